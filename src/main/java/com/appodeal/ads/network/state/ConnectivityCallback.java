/*
 * Forwards system network events to a NetworkStateMonitor. Availability, loss and unavailability
 * each make the monitor recompute its connection state and, when it is connected, notify its
 * listeners.
 */
package com.appodeal.ads.network.state;

import android.net.ConnectivityManager;
import android.net.Network;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {

    public final NetworkStateMonitor monitor;

    public ConnectivityCallback(NetworkStateMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void onAvailable(Network network) {
        // The Network argument is only null-checked and then ignored, because the monitor
        // re-queries the active network itself.
        Intrinsics.checkNotNullParameter(network, "network");
        super.onAvailable(network);
        NetworkStateMonitor.updateState(monitor);
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        super.onLost(network);
        NetworkStateMonitor.updateState(monitor);
    }

    @Override
    public final void onUnavailable() {
        super.onUnavailable();
        NetworkStateMonitor.updateState(monitor);
    }
}
