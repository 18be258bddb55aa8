// Stands in for an obfuscated DivKit interface (uf.o_2).
package uf;

public interface o_2 {
}
