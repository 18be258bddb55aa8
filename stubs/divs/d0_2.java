// Stands in for an obfuscated DivKit interface (divs.d0_2).
package divs;

public interface d0_2 {
}
