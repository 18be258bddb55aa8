// Stands in for ExoPlayer's PlayerId; passed through only.
package com.google.android.exoplayer2.analytics;

public final class PlayerId {
}
