// Stands in for an obfuscated DivKit class its provider factory constructs (constructor only) (yg.a_2).
package yg;

public class a_2 {
    public final divs.l_2 p0;
    public final divs.p_2 p1;
    public final int p2;

    public a_2(divs.l_2 p0, divs.p_2 p1, int p2) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
    }
}
