// Stands in for the Vungle SDK's queued download entry (obfuscated): orders requests by priority.
package com.vungle.warren;

public class k0_2 implements Comparable<k0_2> {
    public final j_2 b;

    public k0_2(j_2 request) {
        this.b = request;
    }

    @Override
    public int compareTo(k0_2 other) {
        return Integer.compare(b.k, other.b.k);
    }
}
