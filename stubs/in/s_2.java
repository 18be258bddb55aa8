// Stands in for an obfuscated marker interface (in.s_2) of the merged helper classes.
package in;

public interface s_2 {
}
