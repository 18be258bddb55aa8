// Stands in for an obfuscated DivKit interface (qh.k_2).
package qh;

public interface k_2 {
}
