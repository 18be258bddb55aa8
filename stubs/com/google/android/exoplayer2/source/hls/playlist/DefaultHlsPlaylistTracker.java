// Stands in for ExoPlayer's DefaultHlsPlaylistTracker (plainest form: keeps what it is built with).
package com.google.android.exoplayer2.source.hls.playlist;

public final class DefaultHlsPlaylistTracker implements HlsPlaylistTracker {
    /**
     * Drops all three arguments, whereas ExoPlayer's tracker keeps them for its playlist loads.
     */
    public DefaultHlsPlaylistTracker(com.google.android.exoplayer2.source.hls.HlsDataSourceFactory dataSourceFactory,
            com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy loadErrorHandlingPolicy, HlsPlaylistParserFactory playlistParserFactory) {
    }
}
