// Stands in for Google datatransport's ClientMetrics (obfuscated; what AppHelper.encodeTo encodes):
// window, per-source drops, storage, app.
package r6;

import java.util.List;

public class a_2 {
    public final g_2 a;
    public final List b;
    public final b_2 c;
    public final String d;

    public a_2(g_2 window, List logSourceMetrics, b_2 globalMetrics, String appNamespace) {
        this.a = window;
        this.b = logSourceMetrics;
        this.c = globalMetrics;
        this.d = appNamespace;
    }
}
