// Stands in for an obfuscated DivKit interface (uf.j_2).
package uf;

public interface j_2 {
}
