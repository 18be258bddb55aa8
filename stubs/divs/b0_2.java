// Stands in for an obfuscated DivKit class its provider factory constructs (constructor only) (divs.b0_2).
package divs;

public class b0_2 {
    public final android.content.Context p0;
    public final qh.k_2 p1;
    public final divs.z_2 p2;

    public b0_2(android.content.Context p0, qh.k_2 p1, divs.z_2 p2) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
    }
}
