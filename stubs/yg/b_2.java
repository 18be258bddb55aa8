// Stands in for an obfuscated DivKit interface (yg.b_2).
package yg;

public interface b_2 {
}
