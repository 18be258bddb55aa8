// Stands in for ExoPlayer's CacheKeyFactory.
package com.google.android.exoplayer2.upstream.cache;

public interface CacheKeyFactory {
    String buildCacheKey(com.google.android.exoplayer2.upstream.DataSpec dataSpec);
}
