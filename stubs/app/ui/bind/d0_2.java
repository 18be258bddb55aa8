// Stands in for an obfuscated DivKit class its provider factory constructs (constructor only) (app.ui.bind.d0_2).
package app.ui.bind;

public class d0_2 {
    public final eg.c_2 p0;

    public d0_2(eg.c_2 p0) {
        this.p0 = p0;
    }
}
