// Stands in for the Appodeal SDK's network status holder: connected unless told otherwise.
package com.appodeal.ads.network;

public final class NetworkStatus {
    public static final NetworkStatus INSTANCE = new NetworkStatus();

    private volatile boolean connected = true;

    private NetworkStatus() {
    }

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }
}
