// Stands in for an obfuscated marker interface (n3.k_2) of the merged helper classes.
package n3;

public interface k_2 {
}
