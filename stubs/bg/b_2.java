// Stands in for an obfuscated DivKit class its provider factory constructs (constructor only) (bg.b_2).
package bg;

public class b_2 {
    public final vg.e_2 p0;
    public final zf.e_2 p1;

    public b_2(vg.e_2 p0, zf.e_2 p1) {
        this.p0 = p0;
        this.p1 = p1;
    }
}
