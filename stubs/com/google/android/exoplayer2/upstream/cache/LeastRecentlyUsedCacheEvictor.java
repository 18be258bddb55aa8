// Stands in for ExoPlayer's LeastRecentlyUsedCacheEvictor (its span comparator only).
package com.google.android.exoplayer2.upstream.cache;

public final class LeastRecentlyUsedCacheEvictor {
    public static int a(CacheSpan a, CacheSpan b) {
        // Ties give 0 here, unlike ExoPlayer, which then falls back to CacheSpan's own ordering.
        return Long.compare(a.lastTouchTimestamp, b.lastTouchTimestamp);
    }
}
