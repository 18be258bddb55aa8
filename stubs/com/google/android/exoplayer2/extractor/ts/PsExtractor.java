// Stands in for ExoPlayer's PsExtractor; a() is its factory lambda (one new extractor).
package com.google.android.exoplayer2.extractor.ts;

import com.google.android.exoplayer2.extractor.Extractor;

public final class PsExtractor implements Extractor {
    public static Extractor[] a() {
        return new Extractor[]{new PsExtractor()};
    }
}
