// Stands in for a Bundleable of the AppLovin ExoPlayer copy (renamed).
package com.applovin.exoplayer2.m;

import android.os.Bundle;
import com.applovin.exoplayer2.g_2;

public final class b_2 implements g_2 {
    public static g_2 b(Bundle bundle) {
        // Ignores the bundle; ExoPlayer's CREATOR rebuilds the object's fields from it.
        return new com.applovin.exoplayer2.m.b_2();
    }
}
