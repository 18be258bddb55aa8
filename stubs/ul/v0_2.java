// Stands in for a library predicate interface under its obfuscated name.
package ul;

public interface v0_2 {
    boolean v0(Object value);
}
