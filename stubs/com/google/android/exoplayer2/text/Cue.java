// Stands in for ExoPlayer's Cue; a(Bundle) is its Bundle creator (plainest form).
package com.google.android.exoplayer2.text;

public final class Cue implements com.google.android.exoplayer2.Bundleable {
    /**
     * Ignores the bundle, unlike ExoPlayer, whose creator reads the cue's fields from it.
     */
    public static Cue a(android.os.Bundle bundle) {
        return new Cue();
    }
}
