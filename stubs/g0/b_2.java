// Stands in for Compose's text field size cache entry (g0.b_2): family a, style b, density c, resolver d;
// h is the shared last entry.
package g0;

public final class b_2 {
    public static b_2 h;

    public final j2.j_2 a;
    public final w1.y_2 b;
    public final j2.b_2 c;
    public final b2.f_2 d;

    public b_2(j2.j_2 fontFamily, w1.y_2 style, j2.b_2 density, b2.f_2 resolver) {
        this.a = fontFamily;
        this.b = style;
        this.c = density;
        this.d = resolver;
    }
}
