// Stands in for ExoPlayer's AudioAttributes.
package com.google.android.exoplayer2.audio;

import android.os.Bundle;
import com.google.android.exoplayer2.Bundleable;

public final class AudioAttributes implements Bundleable {
    public static AudioAttributes a(Bundle bundle) {
        // Ignores the bundle; ExoPlayer restores saved fields.
        return new AudioAttributes();
    }
}
