// Stands in for Firebase's LibraryVersion (renamed).
package platform;

public final class VersionEntry {
}
