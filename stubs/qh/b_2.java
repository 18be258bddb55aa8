// Stands in for an obfuscated DivKit class its provider factory constructs (constructor only) (qh.b_2).
package qh;

public class b_2 {
    public final qh.o_2 p0;
    public final qh.i_2 p1;

    public b_2(qh.o_2 p0, qh.i_2 p1) {
        this.p0 = p0;
        this.p1 = p1;
    }
}
