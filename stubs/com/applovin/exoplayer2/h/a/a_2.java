// Stands in for an ad-playback-state Bundleable of the AppLovin ExoPlayer copy (renamed).
package com.applovin.exoplayer2.h.a;

import android.os.Bundle;
import com.applovin.exoplayer2.g_2;

public final class a_2 {
    /**
     * Both creators ignore the bundle; ExoPlayer's rebuild fields from it.
     */
    public static g_2 b(Bundle bundle) {
        return new a_3();
    }

    public static final class a_3 implements g_2 {
        public static g_2 b(Bundle bundle) {
            return new a_3();
        }
    }
}
