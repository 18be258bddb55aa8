// Stands in for an obfuscated DivKit class its provider factory constructs (constructor only) (tg.y_2).
package tg;

public class y_2 {
    public final divs.l_2 p0;
    public final uf.o_2 p1;
    public final cg.a_2 p2;

    public y_2(divs.l_2 p0, uf.o_2 p1, cg.a_2 p2) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
    }
}
