// Stands in for kotlin.Pair under an obfuscated name (qk.j_2): first is c, second is d.
package qk;

public class j_2 {
    public final Object c;
    public final Object d;

    public j_2(Object c, Object d) {
        this.c = c;
        this.d = d;
    }
}
