// Stands in for ExoPlayer's CacheKeyFactory.DEFAULT lambda (minified): the spec's key, else its URI.
package com.google.android.exoplayer2.upstream.cache;

public final class a_2 {
    public static String a(com.google.android.exoplayer2.upstream.DataSpec dataSpec) {
        return dataSpec.key != null ? dataSpec.key : dataSpec.uri.toString();
    }
}
