// Stands in for an obfuscated DivKit class its provider factory constructs (constructor only) (app.ui.bind.u1_2).
package app.ui.bind;

public class u1_2 {
    public final app.ui.bind.k0_2 p0;

    public u1_2(app.ui.bind.k0_2 p0) {
        this.p0 = p0;
    }
}
