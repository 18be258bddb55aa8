// Stands in for the IAB MRAID interstitial: i its listener-facing state, c its view.
package com.explorestack.iab.mraid;

public class MraidInterstitial {
    public Object i;
    public MraidView c;
}
