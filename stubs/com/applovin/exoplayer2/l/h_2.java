// Stands in for a supplier interface of the ExoPlayer copy inside the AppLovin SDK (renamed).
package com.applovin.exoplayer2.l;

public interface h_2 {
    Object a();
}
