// Stands in for Google datatransport's ClientMetrics builder (obfuscated): c window, d log source
// metrics, e global metrics, f app namespace.
package b5;

import java.util.ArrayList;

public final class i_2 {
    public Object c;
    public Object d = new ArrayList<>();
    public Object e;
    public Object f;
}
