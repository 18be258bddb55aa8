// Stands in for an obfuscated DivKit class its provider factory constructs (constructor only) (divs.t_2).
package divs;

public class t_2 {
    public final eg.c_2 p0;

    public t_2(eg.c_2 p0) {
        this.p0 = p0;
    }
}
