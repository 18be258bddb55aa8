// Stands in for Crashlytics' file store (renamed): the directory markers are created in.
package storage;

public class MarkerFileStore {
    public Object directory;
}
