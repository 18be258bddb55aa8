// Stands in for an obfuscated DivKit class its provider factory constructs (constructor only) (hg.a_2).
package hg;

public class a_2 {
    public final ci.a_2 p0;
    public final hg.h_2 p1;

    public a_2(ci.a_2 p0, hg.h_2 p1) {
        this.p0 = p0;
        this.p1 = p1;
    }
}
