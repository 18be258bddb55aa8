// Stands in for an obfuscated callback interface (f4.d_2).
package f4;

public interface d_2 {
    void b();

    void c(int i, Object obj);
}
