// Stands in for ExoPlayer's TrackOutput; passed through only.
package com.google.android.exoplayer2.extractor;

public interface TrackOutput {
}
