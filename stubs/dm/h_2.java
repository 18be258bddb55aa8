// Stands in for a library interface under its obfuscated name; nothing is called through it here.
package dm;

public interface h_2 {
}
