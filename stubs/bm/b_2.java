// Stands in for a library interface under its obfuscated name: P() gives its default value.
package bm;

public interface b_2 {
    Object P();
}
