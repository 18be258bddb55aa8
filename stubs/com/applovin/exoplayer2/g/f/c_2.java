// Stands in for an obfuscated ExoPlayer (AppLovin copy) metadata class (com.applovin.exoplayer2.g.f.c_2).
package com.applovin.exoplayer2.g.f;

public class c_2 {
    public static class a_2 {
        public long a;

        public static int b(a_2 x, a_2 y) {
            return Long.compare(x.a, y.a);
        }
    }
}
