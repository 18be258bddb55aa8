// Stands in for an archive entry of the zip library the app carries (renamed): its name.
package bravonix;

public class ArchiveEntry {
    public final String name;

    public ArchiveEntry(String name) {
        this.name = name;
    }
}
