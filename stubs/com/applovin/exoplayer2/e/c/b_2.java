// Stands in for an extractor factory method of the AppLovin ExoPlayer copy (renamed).
package com.applovin.exoplayer2.e.c;

import com.applovin.exoplayer2.e.h_2;

public final class b_2 {
    public static h_2[] e() {
        // Empty here; ExoPlayer's extractor factory returns one new extractor.
        return new h_2[0];
    }
}
