// Stands in for an obfuscated DivKit class its provider factory constructs (constructor only) (divs.y_2).
package divs;

public class y_2 {
    public final dg.b_2 p0;
    public final dg.b_2 p1;

    public y_2(dg.b_2 p0, dg.b_2 p1) {
        this.p0 = p0;
        this.p1 = p1;
    }
}
