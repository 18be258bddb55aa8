// Stands in for an obfuscated DivKit class its provider factory constructs (constructor only) (qh.o_2).
package qh;

public class o_2 {
    public final qh.n_2 p0;

    public o_2(qh.n_2 p0) {
        this.p0 = p0;
    }
}
