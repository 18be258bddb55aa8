// Stands in for an obfuscated DivKit interface (uf.g_2).
package uf;

public interface g_2 {
}
