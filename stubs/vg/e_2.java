// Stands in for an obfuscated DivKit interface (vg.e_2).
package vg;

public interface e_2 {
}
