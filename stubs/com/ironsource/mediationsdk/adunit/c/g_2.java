// Stands in for IronSource's native ad unit manager (obfuscated; an ad SDK: plain form, loads nothing).
package com.ironsource.mediationsdk.adunit.c;

import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.model.Placement;

public class g_2 {
    public void a(LevelPlayNativeAd ad) {
    }

    public void a(Placement placement) {
    }
}
