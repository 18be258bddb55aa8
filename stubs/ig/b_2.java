// Stands in for an obfuscated DivKit class its provider factory constructs (constructor only) (ig.b_2).
package ig;

public class b_2 {
    public final uf.j_2 p0;
    public final vg.e_2 p1;

    public b_2(uf.j_2 p0, vg.e_2 p1) {
        this.p0 = p0;
        this.p1 = p1;
    }
}
