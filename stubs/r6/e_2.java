// Stands in for Google datatransport's LogSourceMetrics (obfuscated): a log source and its drops.
package r6;

import java.util.List;

public final class e_2 {
    public static int c;

    public final String a;
    public final List b;

    public e_2(String logSource, List logEventDropped) {
        this.a = logSource;
        this.b = logEventDropped;
    }
}
