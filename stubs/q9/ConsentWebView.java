// Stands in for Firebase's LibraryVersionComponent.VersionExtractor (renamed): reads a version value from a context.
package q9;

public interface ConsentWebView {
    String extract(android.content.Context context);
}
