// Stands in for an obfuscated on/off switch interface (renamed uf.Validator).
package uf;

public interface Validator {
    boolean isEnabled();
}
