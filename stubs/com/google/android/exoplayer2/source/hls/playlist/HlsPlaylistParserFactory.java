// Stands in for ExoPlayer's HlsPlaylistParserFactory; passed through only.
package com.google.android.exoplayer2.source.hls.playlist;

public interface HlsPlaylistParserFactory {
}
