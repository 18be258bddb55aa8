// Stands in for an obfuscated DivKit marker interface (renamed mh.JsonFactory); no member is called.
package mh;

public interface JsonFactory {
}
