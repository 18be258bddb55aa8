// Stands in for an obfuscated DivKit class its provider factory constructs (constructor only) (ih.a_2).
package ih;

public class a_2 {
    public final ih.c_2 p0;

    public a_2(ih.c_2 p0) {
        this.p0 = p0;
    }
}
