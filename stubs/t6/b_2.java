// Stands in for an obfuscated library class that app.core.DataHolder (a merged class) touches; plainest form.
package t6;

import java.util.Set;

/** A scheduler config value. */
public class b_2 {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set<?> flags;

    public b_2(long delta, long maxAllowedDelay, Set<?> flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
