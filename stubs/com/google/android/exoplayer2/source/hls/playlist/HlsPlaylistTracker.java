// Stands in for ExoPlayer's HlsPlaylistTracker and its Factory.
package com.google.android.exoplayer2.source.hls.playlist;

public interface HlsPlaylistTracker {
    interface Factory {
        HlsPlaylistTracker createTracker(com.google.android.exoplayer2.source.hls.HlsDataSourceFactory dataSourceFactory,
                com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy loadErrorHandlingPolicy, HlsPlaylistParserFactory playlistParserFactory);
    }
}
