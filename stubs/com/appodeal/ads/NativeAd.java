// Stands in for the Appodeal SDK's NativeAd interface.
package com.appodeal.ads;

public interface NativeAd {
    double getPredictedEcpm();
}
