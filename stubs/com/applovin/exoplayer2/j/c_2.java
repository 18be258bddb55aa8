// Stands in for an obfuscated ExoPlayer (AppLovin copy) track-selector helper (com.applovin.exoplayer2.j.c_2).
package com.applovin.exoplayer2.j;

public class c_2 {
    public static final class c_3 implements com.applovin.exoplayer2.g_2 {
        /**
         * Ignores the bundle; a real creator rebuilds from its values.
         */
        public static com.applovin.exoplayer2.g_2 d(android.os.Bundle bundle) {
            return new c_3();
        }
    }

    public static final class e_2 implements com.applovin.exoplayer2.g_2 {
        public static com.applovin.exoplayer2.g_2 b(android.os.Bundle bundle) {
            return new e_2();
        }
    }

    public static int c(Integer a, Integer b) {
        return Integer.compare(a, b);
    }

    public static int e(Integer a, Integer b) {
        return Integer.compare(b, a);
    }
}
