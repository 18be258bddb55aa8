// Stands in for BidMachine's ad type enum.
package io.bidmachine;

public enum AdsType {
    Banner, Interstitial, Rewarded, Native
}
