// Stands in for an extractor factory method of the AppLovin ExoPlayer copy (renamed).
package com.applovin.exoplayer2.e.f;

import com.applovin.exoplayer2.e.h_2;

public final class d_2 {
    public static boolean f(int majorVersion, int id0, int id1, int id2, int id3) {
        return false;
    }

    public static h_2[] e() {
        // Empty here; ExoPlayer's extractor factory returns one new extractor.
        return new h_2[0];
    }
}
