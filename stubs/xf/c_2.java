// Stands in for an obfuscated DivKit class its provider factory constructs (constructor only) (xf.c_2).
package xf;

public class c_2 {
    public final xf.b_2 p0;
    public final javax.inject.Provider p1;

    public c_2(xf.b_2 p0, javax.inject.Provider p1) {
        this.p0 = p0;
        this.p1 = p1;
    }
}
