// Stands in for ExoPlayer's DASH BaseUrl.
package com.google.android.exoplayer2.source.dash.manifest;

public final class BaseUrl {
    public int priority;
}
