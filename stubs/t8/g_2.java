// Stands in for an obfuscated provider of the DivKit executor service (t8.g_2.e).
package t8;

import java.util.concurrent.Executors;

public final class g_2 {
    public static final pk.a_2 e = Executors::newSingleThreadExecutor;

    private g_2() {
    }
}
