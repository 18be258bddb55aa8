// Stands in for an obfuscated ExoPlayer (AppLovin copy) format class (com.applovin.exoplayer2.v_2).
package com.applovin.exoplayer2;

public class v_2 {
}
