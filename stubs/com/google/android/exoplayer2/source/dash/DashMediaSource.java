// Stand-in for ExoPlayer's DashMediaSource (not served here): a and b are its two posted tasks,
// plain here.
package com.google.android.exoplayer2.source.dash;

public class DashMediaSource {
    public static void a(DashMediaSource source) {
    }

    public static void b(DashMediaSource source) {
    }
}
