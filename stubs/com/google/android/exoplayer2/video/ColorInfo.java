// Stands in for ExoPlayer's ColorInfo; a(Bundle) is its Bundle creator (plainest form).
package com.google.android.exoplayer2.video;

public final class ColorInfo implements com.google.android.exoplayer2.Bundleable {
    /**
     * Ignores the bundle, unlike ExoPlayer, which restores the color fields from it.
     */
    public static ColorInfo a(android.os.Bundle bundle) {
        return new ColorInfo();
    }
}
