// Stands in for Crashlytics' report File model (renamed app.util2.FileEntry): a file name and its bytes.
package app.util2;

public final class FileEntry {
    public final String filename;
    public final byte[] contents;

    public FileEntry(String filename, byte[] contents) {
        this.filename = filename;
        this.contents = contents;
    }
}
