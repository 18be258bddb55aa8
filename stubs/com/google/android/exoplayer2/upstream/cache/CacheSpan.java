// Stands in for ExoPlayer's CacheSpan.
package com.google.android.exoplayer2.upstream.cache;

public class CacheSpan {
    public long lastTouchTimestamp;
}
