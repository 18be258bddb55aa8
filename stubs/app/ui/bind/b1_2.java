// Stands in for an obfuscated DivKit class its provider factory constructs (constructor only) (app.ui.bind.b1_2).
package app.ui.bind;

public class b1_2 {
    public final app.ui.bind.k0_2 p0;
    public final app.ui.bind.r2_2 p1;

    public b1_2(app.ui.bind.k0_2 p0, app.ui.bind.r2_2 p1) {
        this.p0 = p0;
        this.p1 = p1;
    }
}
