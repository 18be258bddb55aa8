// Stands in for a Bundleable creator of the AppLovin ExoPlayer copy (renamed).
package com.applovin.exoplayer2.b;

import android.os.Bundle;
import com.applovin.exoplayer2.g_2;

public final class d_2 implements g_2 {
    public static g_2 b(Bundle bundle) {
        // Ignores the bundle; ExoPlayer's CREATOR rebuilds the object's fields from it.
        return new d_2();
    }
}
