// Stands in for ExoPlayer's WavExtractor; a() is its factory lambda (one new extractor).
package com.google.android.exoplayer2.extractor.wav;

import com.google.android.exoplayer2.extractor.Extractor;

public final class WavExtractor implements Extractor {
    public static Extractor[] a() {
        return new Extractor[]{new WavExtractor()};
    }
}
