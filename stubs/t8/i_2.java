// Stands in for kotlin-reflect's user-data value holding the original member (t8.i_2); plainest form.
package t8;

public class i_2 {
    public final Object a;

    public i_2(Object original) {
        this.a = original;
    }
}
