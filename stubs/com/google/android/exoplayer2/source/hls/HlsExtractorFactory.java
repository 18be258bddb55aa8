// Stands in for ExoPlayer's HlsExtractorFactory.
package com.google.android.exoplayer2.source.hls;

public interface HlsExtractorFactory {
    HlsMediaChunkExtractor createExtractor(android.net.Uri uri, com.google.android.exoplayer2.Format format, java.util.List list,
            com.google.android.exoplayer2.util.TimestampAdjuster adjuster, java.util.Map map,
            com.google.android.exoplayer2.extractor.ExtractorInput input, com.google.android.exoplayer2.analytics.PlayerId playerId);
}
