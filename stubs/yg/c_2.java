// Stands in for an obfuscated DivKit class its provider factory constructs (constructor only) (yg.c_2).
package yg;

public class c_2 {
    public final divs.l_2 p0;

    public c_2(divs.l_2 p0) {
        this.p0 = p0;
    }
}
