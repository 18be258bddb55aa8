// Stands in for BidMachine's ad format enum.
package io.bidmachine;

public enum AdsFormat {
    Banner, Interstitial, Rewarded
}
