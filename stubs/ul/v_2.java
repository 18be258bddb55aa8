// Stands in for a kotlin-reflect descriptor interface under its obfuscated name.
package ul;

public interface v_2 {
}
