// Stands in for ExoPlayer's Bundleable: a value that can be rebuilt from a Bundle by its Creator.
package com.google.android.exoplayer2;

public interface Bundleable {
    interface Creator {
        Bundleable fromBundle(android.os.Bundle bundle);
    }
}
