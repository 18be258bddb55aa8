// Stands in for an obfuscated DivKit interface (hg.h_2).
package hg;

public interface h_2 {
}
