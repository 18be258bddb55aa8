// Stands in for a library interface under its obfuscated name; nothing is called through it here.
package fn;

public interface t_2 {
}
