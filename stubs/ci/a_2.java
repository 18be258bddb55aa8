// Stands in for an obfuscated DivKit interface (ci.a_2).
package ci;

public interface a_2 {
}
