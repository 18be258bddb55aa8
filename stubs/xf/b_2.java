// Stands in for an obfuscated DivKit interface (xf.b_2).
package xf;

public interface b_2 {
}
