// Stands in for an obfuscated marker interface (fn.r_2) of the merged helper classes.
package fn;

public interface r_2 {
}
