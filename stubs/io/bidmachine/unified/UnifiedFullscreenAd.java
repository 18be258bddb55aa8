// Stands in for BidMachine's unified full-screen ad base (plain).
package io.bidmachine.unified;

public abstract class UnifiedFullscreenAd {
}
