// Stands in for Google Mobile Ads' reward item interface.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
    int getAmount();

    String getType();
}
