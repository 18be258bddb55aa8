// Stands in for an obfuscated ExoPlayer (AppLovin copy) track-selection helper (com.applovin.exoplayer2.j.b_2).
package com.applovin.exoplayer2.j;

import com.applovin.exoplayer2.v_2;

public class b_2 {
    public static int b(v_2 a, v_2 b) {
        return 0;
    }
}
