// Stands in for ExoPlayer's MediaParserHlsMediaChunkExtractor; a(...) is its FACTORY lambda (plainest form).
package com.google.android.exoplayer2.source.hls;

public final class MediaParserHlsMediaChunkExtractor implements HlsMediaChunkExtractor {
    public static HlsMediaChunkExtractor a(android.net.Uri uri, com.google.android.exoplayer2.Format format, java.util.List list,
            com.google.android.exoplayer2.util.TimestampAdjuster adjuster, java.util.Map map,
            com.google.android.exoplayer2.extractor.ExtractorInput input, com.google.android.exoplayer2.analytics.PlayerId playerId) {
        // Ignores every argument; ExoPlayer builds a MediaParser set up from them.
        return new MediaParserHlsMediaChunkExtractor();
    }
}
