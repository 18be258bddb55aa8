// Stands in for an obfuscated boolean consumer interface (renamed uf.Checkable).
package uf;

public interface Checkable {
    void accept(boolean value);
}
