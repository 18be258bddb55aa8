// Stands in for a library interface under its obfuscated name; nothing is called through it here.
package fm;

public interface b_2 {
}
