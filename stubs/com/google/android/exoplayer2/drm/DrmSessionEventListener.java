// Stands in for ExoPlayer's DRM session event listener.
package com.google.android.exoplayer2.drm;

public interface DrmSessionEventListener {
    class EventDispatcher {
        /**
         * Tells no listener here; ExoPlayer's dispatcher passes each event to every added
         * listener.
         */
        public void drmKeysRemoved() {
        }

        public void drmKeysRestored() {
        }

        public void drmKeysLoaded() {
        }
    }
}
