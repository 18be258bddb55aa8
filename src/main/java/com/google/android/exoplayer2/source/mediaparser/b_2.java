/*
 * Static wrappers that build WindowInsetsAnimation objects and their bounds, set insets for a type
 * mask on a WindowInsets.Builder, and query the suggested IPC size; none of them keeps state.
 */
package com.google.android.exoplayer2.source.mediaparser;

import android.graphics.Insets;
import android.os.IBinder;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class b_2 {
    /**
     * The first insets become the lower bound and the second the upper bound.
     */
    public static WindowInsetsAnimation.Bounds k(Insets insets, Insets insets2) {
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }

    public static void n() {
        // The returned size is discarded.
        IBinder.getSuggestedMaxIpcSizeBytes();
    }

    /**
     * Arguments pass straight to the constructor as type mask, interpolator and duration in
     * milliseconds.
     */
    public static WindowInsetsAnimation l(int i, Interpolator interpolator, long j) {
        return new WindowInsetsAnimation(i, interpolator, j);
    }

    public static void x() {
    }

    public static void p(WindowInsets.Builder builder, int i, Insets insets) {
        builder.setInsets(i, insets);
    }
}
