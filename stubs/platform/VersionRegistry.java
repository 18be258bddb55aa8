// Stands in for Firebase's GlobalLibraryVersionRegistrar (renamed).
package platform;

public final class VersionRegistry {
    public static volatile VersionRegistry instance;

    public VersionRegistry(int unused) {
    }
}
