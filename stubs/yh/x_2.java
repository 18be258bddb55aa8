// Stands in for an obfuscated DivKit class its provider factory constructs (constructor only) (yh.x_2).
package yh;

public class x_2 {
    public final dg.b_2 p0;

    public x_2(dg.b_2 p0) {
        this.p0 = p0;
    }
}
