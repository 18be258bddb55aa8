// Stands in for an obfuscated marker interface (bj.k_2) of the merged helper classes.
package bj;

public interface k_2 {
}
