// Stands in for the ExtractorsFactory interface of the ExoPlayer copy inside the AppLovin SDK (renamed).
package com.applovin.exoplayer2.e;

import android.net.Uri;
import java.util.Map;

public interface l_2 {
    h_2[] createExtractors_2();

    h_2[] a(Uri uri, Map map);
}
