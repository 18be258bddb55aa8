// Stands in for Sentry Android's FrameCounts (obfuscated): a total, b slow, c frozen.
package io.sentry.android.core;

public class d_2 {
    public final int a;
    public final int b;
    public final int c;

    public d_2(int total, int slow, int frozen) {
        this.a = total;
        this.b = slow;
        this.c = frozen;
    }
}
