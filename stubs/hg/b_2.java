// Stands in for an obfuscated library entry (hg.b_2): an id a and a list b of kotlin.Pair pairs.
package hg;

import java.util.List;

public class b_2 {
    public final long a;
    public final List b;

    public b_2(long a, List b) {
        this.a = a;
        this.b = b;
    }
}
