// Stands in for ExoPlayer's ChunkExtractor and its Factory.
package com.google.android.exoplayer2.source.chunk;

public interface ChunkExtractor {
    interface Factory {
        ChunkExtractor createProgressiveMediaExtractor(int type, com.google.android.exoplayer2.Format format, boolean enableEventMessageTrack,
                java.util.List closedCaptionFormats, com.google.android.exoplayer2.extractor.TrackOutput playerEmsgTrackOutput,
                com.google.android.exoplayer2.analytics.PlayerId playerId);
    }
}
