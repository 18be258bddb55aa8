// Stands in for an obfuscated DivKit class its provider factory constructs (constructor only) (divs.f0_2).
package divs;

public class f0_2 {
    public final divs.j0 p0;
    public final divs.d0_2 p1;

    public f0_2(divs.j0 p0, divs.d0_2 p1) {
        this.p0 = p0;
        this.p1 = p1;
    }
}
