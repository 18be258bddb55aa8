// Stands in for the FlagSet of the AppLovin ExoPlayer copy (renamed).
package com.applovin.exoplayer2.l;

public final class m_2 {
}
