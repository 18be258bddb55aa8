// Stands in for an obfuscated DivKit interface (divs.l_2).
package divs;

public interface l_2 {
}
