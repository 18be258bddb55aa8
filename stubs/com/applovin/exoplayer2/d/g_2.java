// Stands in for the DRM event dispatcher of the AppLovin ExoPlayer copy (renamed).
package com.applovin.exoplayer2.d;

public final class g_2 {
    public static class a_2 {
        public void a() {
        }

        public void c() {
        }

        public void b() {
        }
    }
}
