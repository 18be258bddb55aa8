// Stands in for the Extractor interface of the ExoPlayer copy inside the AppLovin SDK (renamed).
package com.applovin.exoplayer2.e;

public interface h_2 {
}
