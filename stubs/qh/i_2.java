// Stands in for an obfuscated DivKit class its provider factory constructs (constructor only) (qh.i_2).
package qh;

public class i_2 {
    public final gh.a_2 p0;

    public i_2(gh.a_2 p0) {
        this.p0 = p0;
    }
}
