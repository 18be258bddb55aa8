// Stands in for ExoPlayer's SlowMotionData (its Segment comparator only).
package com.google.android.exoplayer2.metadata.mp4;

public final class SlowMotionData {
    public static final class Segment {
        public long startTimeMs;

        public static int a(Segment a, Segment b) {
            // Compares start only; ExoPlayer then breaks ties by end time and speed divisor.
            return Long.compare(a.startTimeMs, b.startTimeMs);
        }
    }
}
