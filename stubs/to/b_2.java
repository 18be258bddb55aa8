// Stands in for an obfuscated marker interface (to.b_2) of the merged helper classes.
package to;

public interface b_2 {
}
