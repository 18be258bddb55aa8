// Stands in for ExtractorsFactory's default uri overload in the AppLovin ExoPlayer copy (renamed).
package com.applovin.exoplayer2.e;

import android.net.Uri;
import java.util.Map;

public final class b0_2 {
    public static h_2[] b() {
        return new h_2[0];
    }

    public static h_2[] a(l_2 factory, Uri uri, Map map) {
        return factory.createExtractors_2();
    }
}
