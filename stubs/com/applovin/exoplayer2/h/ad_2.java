// Stands in for the TrackGroupArray of the AppLovin ExoPlayer copy (obfuscated).
package com.applovin.exoplayer2.h;

public final class ad_2 {
}
