// Stands in for an obfuscated DivKit class its provider factory constructs (constructor only) (vg.i_2).
package vg;

public class i_2 {
    public final vg.e_2 p0;
    public final boolean p1;
    public final divs.i0_2 p2;

    public i_2(vg.e_2 p0, boolean p1, divs.i0_2 p2) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
    }
}
