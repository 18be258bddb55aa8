// Stands in for an ExoPlayer DRM helper (renamed).
package com.google.android.exoplayer2.drm;

public final class h_2 {
    public static void a() {
    }
}
