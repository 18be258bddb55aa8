// Stands in for ExtractorsFactory's default uri overload in ExoPlayer (renamed).
package com.google.android.exoplayer2.extractor;

import android.net.Uri;
import java.util.Map;

public final class b_2 {
    public static Extractor[] b() {
        return new Extractor[0];
    }

    public static Extractor[] a(ExtractorsFactory factory, Uri uri, Map map) {
        return factory.createExtractors();
    }
}
