// Stands in for an obfuscated DivKit interface (divs.z_2).
package divs;

public interface z_2 {
}
