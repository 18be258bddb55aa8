// Stands in for ExoPlayer's LoadErrorHandlingPolicy; passed through only.
package com.google.android.exoplayer2.upstream;

public interface LoadErrorHandlingPolicy {
}
