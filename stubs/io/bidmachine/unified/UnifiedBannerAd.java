// Stands in for BidMachine's unified banner ad base (plain).
package io.bidmachine.unified;

public abstract class UnifiedBannerAd {
}
