// Stands in for BidMachine's network result listener (a marker here: results come through
// NetworkRequestListener).
package io.bidmachine.analytics.tracker.network;

public interface NetworkResultListener {
}
