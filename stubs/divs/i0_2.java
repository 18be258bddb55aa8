// Stands in for an obfuscated DivKit interface (divs.i0_2).
package divs;

public interface i0_2 {
}
