// Stands in for an obfuscated DivKit interface (eg.c_2).
package eg;

public interface c_2 {
}
