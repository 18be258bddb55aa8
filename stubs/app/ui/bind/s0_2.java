// Stands in for an obfuscated DivKit class its provider factory constructs (constructor only) (app.ui.bind.s0_2).
package app.ui.bind;

public class s0_2 {
    public final app.ui.bind.m_2 p0;

    public s0_2(app.ui.bind.m_2 p0) {
        this.p0 = p0;
    }
}
