// Stands in for an obfuscated marker interface (y.w0_2) of the merged helper classes.
package y;

public interface w0_2 {
}
