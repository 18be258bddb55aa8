// Stands in for the analytics collector of the AppLovin ExoPlayer copy (renamed).
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.m_2;

public final class a_2 {
    public static void N(b_2.a_2 eventTime, com.applovin.exoplayer2.h.ad_2 groups, com.applovin.exoplayer2.j.h_2 selections, b_2 listener) {
    }

    public static void i0(b_2 listener, m_2 flags) {
    }
}
