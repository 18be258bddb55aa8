// Stands in for Compose runtime's MutableVector (n0.i_2): content c, size e; b adds at the end.
package n0;

public class i_2 {
    public Object[] c;
    public int e;

    public i_2(Object[] content) {
        this.c = content;
    }

    public boolean b(Object item) {
        if (e == c.length) c = java.util.Arrays.copyOf(c, Math.max(16, e * 2));
        c[e++] = item;
        return true;
    }
}
