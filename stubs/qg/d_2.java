// Stands in for an obfuscated DivKit class its provider factory constructs (constructor only) (qg.d_2).
package qg;

public class d_2 {
    public final dagger.Lazy p0;
    public final boolean p1;
    public final boolean p2;

    public d_2(dagger.Lazy p0, boolean p1, boolean p2) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
    }
}
