// Stands in for ExoPlayer's BundledChunkExtractor; a(...) is its FACTORY lambda (plainest form).
package com.google.android.exoplayer2.source.chunk;

public final class BundledChunkExtractor implements ChunkExtractor {
    public static ChunkExtractor a(int type, com.google.android.exoplayer2.Format format, boolean enableEventMessageTrack,
            java.util.List closedCaptionFormats, com.google.android.exoplayer2.extractor.TrackOutput playerEmsgTrackOutput,
            com.google.android.exoplayer2.analytics.PlayerId playerId) {
        return new BundledChunkExtractor();
    }
}
