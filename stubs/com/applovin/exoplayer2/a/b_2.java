// Stands in for the analytics listener of the AppLovin ExoPlayer copy (renamed).
package com.applovin.exoplayer2.a;

public interface b_2 {
    final class a_2 {
    }
}
