// Stands in for an obfuscated DivKit interface (divs.p_2).
package divs;

public interface p_2 {
}
