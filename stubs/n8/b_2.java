// Stands in for Firebase's Component (obfuscated n8.b_2): name and the six other fields.
package n8;

public final class b_2 {
    public final String a;
    public final Object b, c, d, e, f, g;

    public b_2(String a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
