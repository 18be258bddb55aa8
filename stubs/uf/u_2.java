// Stands in for an obfuscated DivKit interface (uf.u_2).
package uf;

public interface u_2 {
}
