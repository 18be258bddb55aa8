// Stands in for an obfuscated DivKit class its provider factory constructs (constructor only) (uf.d0_2).
package uf;

public class d0_2 {
    public final divs.t_2 p0;
    public final uf.o_2 p1;
    public final cg.a_2 p2;

    public d0_2(divs.t_2 p0, uf.o_2 p1, cg.a_2 p2) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
    }
}
