// Stands in for an obfuscated DivKit class its provider factory constructs (constructor only) (divs.u_2).
package divs;

public class u_2 {
    public final uf.g_2 p0;
    public final java.util.concurrent.ExecutorService p1;

    public u_2(uf.g_2 p0, java.util.concurrent.ExecutorService p1) {
        this.p0 = p0;
        this.p1 = p1;
    }
}
