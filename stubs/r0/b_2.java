// Stands in for Compose's PersistentOrderedSet (r0.b_2): first c, last d, links by element e.
package r0;

public final class b_2 implements o0.g_2 {
    public static final b_2 f = new b_2(app.core3.b0_2.n_3, app.core3.b0_2.n_3, q0.c_2.e);

    public final Object c;
    public final Object d;
    public final q0.c_2 e;

    public b_2(Object first, Object last, q0.c_2 links) {
        this.c = first;
        this.d = last;
        this.e = links;
    }

    /** The set with [element] added at the end. */
    public b_2 a(Object element) {
        if (e.get(element) != null) {
            return this;
        }
        if (e.d == 0) {
            return new b_2(element, element, e.c(element, new a_2(app.core3.b0_2.n_3, app.core3.b0_2.n_3)));
        }
        a_2 lastLinks = (a_2) e.get(d);
        q0.c_2 links = e.c(d, new a_2(lastLinks.a, element)).c(element, new a_2(d, app.core3.b0_2.n_3));
        return new b_2(c, element, links);
    }
}
