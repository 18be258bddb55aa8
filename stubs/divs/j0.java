// Stands in for an obfuscated DivKit interface (divs.j0).
package divs;

public interface j0 {
}
