// Stands in for ExoPlayer's HlsMediaChunkExtractor.
package com.google.android.exoplayer2.source.hls;

public interface HlsMediaChunkExtractor {
}
