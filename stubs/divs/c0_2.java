// Stands in for an obfuscated DivKit interface (divs.c0_2).
package divs;

public interface c0_2 {
}
