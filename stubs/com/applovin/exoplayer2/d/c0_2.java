// Stands in for a DRM helper of the AppLovin ExoPlayer copy (renamed).
package com.applovin.exoplayer2.d;

public final class c0_2 {
    public static void a() {
    }
}
