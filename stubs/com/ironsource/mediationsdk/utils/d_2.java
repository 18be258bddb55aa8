// Stands in for IronSource's timer (obfuscated): a() gives the milliseconds since it was started.
package com.ironsource.mediationsdk.utils;

public final class d_2 {
    public final long start = System.currentTimeMillis();

    public static long a(d_2 timer) {
        return System.currentTimeMillis() - timer.start;
    }
}
