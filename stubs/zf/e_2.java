// Stands in for an obfuscated DivKit interface (zf.e_2).
package zf;

public interface e_2 {
}
