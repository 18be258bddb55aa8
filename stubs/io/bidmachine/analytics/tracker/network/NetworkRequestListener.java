// Stands in for BidMachine's network request listener.
package io.bidmachine.analytics.tracker.network;

public interface NetworkRequestListener {
    void onRequestSuccess(NetworkRequestBase request);

    void onRequestFailure(NetworkRequestBase request);
}
