// Stands in for ExoPlayer's DRM session manager.
package com.google.android.exoplayer2.drm;

public interface DrmSessionManager {
    interface DrmSessionReference {
        void release();
    }
}
