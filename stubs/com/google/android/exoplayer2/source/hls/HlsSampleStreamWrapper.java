// Stand-in for ExoPlayer's HlsSampleStreamWrapper (not served here): a and b are its two posted
// tasks, plain here; its callback hears that it is prepared.
package com.google.android.exoplayer2.source.hls;

public class HlsSampleStreamWrapper {
    public interface Callback {
        void onPrepared();
    }

    public static void a(HlsSampleStreamWrapper wrapper) {
    }

    public static void b(HlsSampleStreamWrapper wrapper) {
    }
}
