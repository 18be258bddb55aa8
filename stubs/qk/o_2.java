// Stand-in for kotlin.Triple under its minified name (fields c, d, e).
package qk;

public final class o_2 {
    public final Object c;
    public final Object d;
    public final Object e;

    public o_2(Object c, Object d, Object e) {
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
