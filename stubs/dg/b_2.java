// Stands in for an obfuscated DivKit interface (dg.b_2).
package dg;

public interface b_2 {
}
