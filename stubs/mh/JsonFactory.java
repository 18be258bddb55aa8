// Stands in for an obfuscated DivKit on/off switch interface (renamed mh.JsonFactory).
package mh;

public interface JsonFactory {
    boolean isEnabled();
}
