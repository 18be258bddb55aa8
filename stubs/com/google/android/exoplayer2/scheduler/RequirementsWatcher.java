// Stand-in for ExoPlayer's RequirementsWatcher (not served here): its network callback's two
// posted checks, a and b, re-read the requirements; plain here.
package com.google.android.exoplayer2.scheduler;

public final class RequirementsWatcher {
    public static class NetworkCallback {
        public int checks;

        public static void a(NetworkCallback callback) {
            callback.checks++;
        }

        public static void b(NetworkCallback callback) {
            callback.checks++;
        }
    }
}
