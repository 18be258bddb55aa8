// Stands in for ExoPlayer's FlvExtractor factory method.
package com.google.android.exoplayer2.extractor.flv;

import com.google.android.exoplayer2.extractor.Extractor;

public final class FlvExtractor implements Extractor {
    public static Extractor[] a() {
        return new Extractor[] {new FlvExtractor()};
    }
}
