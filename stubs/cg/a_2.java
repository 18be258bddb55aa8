// Stands in for an obfuscated DivKit class its provider factory constructs (constructor only) (cg.a_2).
package cg;

public class a_2 {
    public final java.util.List p0;

    public a_2(java.util.List p0) {
        this.p0 = p0;
    }
}
