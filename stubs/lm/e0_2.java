// Stands in for an obfuscated closeable (lm.e0_2).
package lm;

public interface e0_2 {
    void close();
}
