// Stands in for ExoPlayer's VideoSize; a(Bundle) is its Bundle creator (plainest form).
package com.google.android.exoplayer2.video;

public final class VideoSize implements com.google.android.exoplayer2.Bundleable {
    /**
     * Ignores the bundle, unlike ExoPlayer, which restores the size fields from it.
     */
    public static VideoSize a(android.os.Bundle bundle) {
        return new VideoSize();
    }
}
