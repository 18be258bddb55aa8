// Stands in for an obfuscated DivKit class its provider factory constructs (constructor only) (divs.n_2).
package divs;

public class n_2 {
    public final boolean p0;

    public n_2(boolean p0) {
        this.p0 = p0;
    }
}
