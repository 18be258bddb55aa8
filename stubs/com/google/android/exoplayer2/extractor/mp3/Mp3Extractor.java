// Stands in for ExoPlayer's Mp3Extractor factory method.
package com.google.android.exoplayer2.extractor.mp3;

import com.google.android.exoplayer2.extractor.Extractor;

public final class Mp3Extractor implements Extractor {
    public static boolean b(int majorVersion, int id0, int id1, int id2, int id3) {
        // Rejects every frame, unlike ExoPlayer's MP3 ID3 predicate.
        return false;
    }

    public static Extractor[] a() {
        return new Extractor[] {new Mp3Extractor()};
    }
}
