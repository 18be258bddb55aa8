// Stands in for ExoPlayer's AdPlaybackState; a and AdGroup.a are its Bundle creators (plainest form).
package com.google.android.exoplayer2.source.ads;

import com.google.android.exoplayer2.Bundleable;

public final class AdPlaybackState implements Bundleable {
    /**
     * Both creators here ignore the bundle and give empty defaults, unlike ExoPlayer, which
     * restores the saved state.
     */
    public static AdPlaybackState a(android.os.Bundle bundle) {
        return new AdPlaybackState();
    }

    public static final class AdGroup implements Bundleable {
        public static AdGroup a(android.os.Bundle bundle) {
            return new AdGroup();
        }
    }
}
