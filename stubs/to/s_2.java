// Stands in for an obfuscated marker interface (to.s_2) of the merged helper classes.
package to;

public interface s_2 {
}
