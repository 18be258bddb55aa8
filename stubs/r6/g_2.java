// Stands in for Google datatransport's TimeWindow (obfuscated): start and end in milliseconds.
package r6;

public final class g_2 {
    public final long a;
    public final long b;

    public g_2(long startMs, long endMs) {
        this.a = startMs;
        this.b = endMs;
    }
}
