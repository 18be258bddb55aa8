// Stands in for ExoPlayer's FragmentedMp4Extractor factory method.
package com.google.android.exoplayer2.extractor.mp4;

import com.google.android.exoplayer2.extractor.Extractor;

public final class FragmentedMp4Extractor implements Extractor {
    public static Extractor[] a() {
        return new Extractor[] {new FragmentedMp4Extractor()};
    }
}
