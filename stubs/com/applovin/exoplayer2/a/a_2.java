// Stands in for the analytics collector of the AppLovin ExoPlayer copy (renamed).
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.m_2;

public final class a_2 {
    public static void i0(b_2 listener, m_2 flags) {
    }
}
