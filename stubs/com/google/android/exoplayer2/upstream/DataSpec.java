// Stands in for ExoPlayer's DataSpec: the URI and optional cache key of a read.
package com.google.android.exoplayer2.upstream;

public final class DataSpec {
    public final android.net.Uri uri;
    public final String key;

    public DataSpec(android.net.Uri uri, String key) {
        this.uri = uri;
        this.key = key;
    }
}
