// Stands in for an obfuscated DivKit class its provider factory constructs (constructor only) (divs.w_2).
package divs;

public class w_2 {
    public final android.content.Context p0;
    public final divs.c0_2 p1;

    public w_2(android.content.Context p0, divs.c0_2 p1) {
        this.p0 = p0;
        this.p1 = p1;
    }
}
