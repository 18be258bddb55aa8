// Stands in for IronSource's LevelPlay native ad: a placement name, placement, listener, loader and setup flag.
package com.ironsource.mediationsdk.ads.nativead;

import java.util.concurrent.atomic.AtomicBoolean;

import com.ironsource.mediationsdk.model.Placement;

public class LevelPlayNativeAd {
    public String a;
    public Placement b;
    public LevelPlayNativeAdListener c;
    public com.ironsource.mediationsdk.adunit.c.g_2 d;
    public final AtomicBoolean g = new AtomicBoolean();
}
