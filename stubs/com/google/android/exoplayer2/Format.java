// Stands in for ExoPlayer's Format (media format description); passed through only.
package com.google.android.exoplayer2;

public final class Format {
}
