// Stands in for an obfuscated library handler interface (minified): handles a callback.
package k9;

public interface Handler {
    void handle(Callback callback);
}
