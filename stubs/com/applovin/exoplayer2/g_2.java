// Stands in for the Bundleable interface of the ExoPlayer copy inside the AppLovin SDK (renamed).
package com.applovin.exoplayer2;

import android.os.Bundle;

public interface g_2 {
    interface a_2 {
        g_2 fromBundle_2(Bundle bundle);
    }
}
