// Stands in for DivKit's radial gradient center (obfuscated vp.e_2): fixed or relative.
package vp;

public abstract class e_2 {
}
