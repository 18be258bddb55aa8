// Stands in for ExoPlayer's HlsDataSourceFactory; passed through only.
package com.google.android.exoplayer2.source.hls;

public interface HlsDataSourceFactory {
}
