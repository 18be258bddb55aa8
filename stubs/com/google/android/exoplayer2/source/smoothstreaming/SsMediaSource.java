// Stands in for ExoPlayer's SmoothStreaming media source (a posted manifest load; plain form).
package com.google.android.exoplayer2.source.smoothstreaming;

public class SsMediaSource {
    public static void a(SsMediaSource source) {
    }
}
