// Stands in for the links of Compose's PersistentOrderedSet (r0.a_2): previous a, next b.
package r0;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
