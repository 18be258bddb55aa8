// Stands in for ExoPlayer's TimestampAdjuster; passed through only.
package com.google.android.exoplayer2.util;

public final class TimestampAdjuster {
}
