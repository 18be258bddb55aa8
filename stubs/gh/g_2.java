// Stands in for the lazily created shared histogram reporter (obfuscated gh.g_2.b).
package gh;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class g_2 {
    public static final Lazy<h_2> b = LazyKt.lazy(h_2::new);

    private g_2() {
    }
}
