// Stands in for an obfuscated closeable resource (df.e_2).
package df;

public interface e_2 {
    void close();
}
