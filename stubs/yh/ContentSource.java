// Stands in for an obfuscated count-limit source (renamed yh.ContentSource).
package yh;

public interface ContentSource {
    int getMaxCount();
}
