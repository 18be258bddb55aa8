// Stands in for ExoPlayer's Consumer.
package com.google.android.exoplayer2.util;

public interface Consumer {
    void accept(Object o);
}
