// Stands in for an obfuscated DivKit interface (qh.n_2).
package qh;

public interface n_2 {
}
