// Stands in for dagger.Lazy under its obfuscated name (si.a_2).
package si;

public interface a_2 {
    Object get();
}
