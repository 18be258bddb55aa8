// Stands in for the TrackSelectionArray of the AppLovin ExoPlayer copy (obfuscated).
package com.applovin.exoplayer2.j;

public final class h_2 {
}
