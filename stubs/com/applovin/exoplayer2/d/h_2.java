// Stands in for the DRM session manager of the AppLovin ExoPlayer copy (renamed).
package com.applovin.exoplayer2.d;

public interface h_2 {
    interface a_2 {
        void release();
    }
}
