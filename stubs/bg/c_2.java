// Stands in for an obfuscated DivKit class its provider factory constructs (constructor only) (bg.c_2).
package bg;

public class c_2 {
    public final vg.e_2 p0;
    public final zf.e_2 p1;

    public c_2(vg.e_2 p0, zf.e_2 p1) {
        this.p0 = p0;
        this.p1 = p1;
    }
}
