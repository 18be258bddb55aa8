// Stands in for an obfuscated DivKit class its provider factory constructs (constructor only) (app.ui.bind.q2_2).
package app.ui.bind;

public class q2_2 {
    public final app.ui.bind.k0_2 p0;
    public final bg.b_2 p1;
    public final uf.j_2 p2;

    public q2_2(app.ui.bind.k0_2 p0, bg.b_2 p1, uf.j_2 p2) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
    }
}
