// Stands in for an obfuscated DivKit class its provider factory constructs (constructor only) (divs.i_2).
package divs;

public class i_2 {
    public final divs.b0_2 p0;
    public final divs.p_2 p1;

    public i_2(divs.b0_2 p0, divs.p_2 p1) {
        this.p0 = p0;
        this.p1 = p1;
    }
}
