/*
 * Keeps the device's network state in a state flow and tells subscribers when a usable network
 * appears. init fetches the ConnectivityManager once and registers a ConnectivityCallback. Each
 * callback event runs updateState, which asks isConnected, stores Enabled or Disabled, and on
 * Enabled calls onAvailable on every listener. Listeners sit in a copy-on-write set, so subscribe
 * and unsubscribe can run during a notification loop without disturbing the snapshot that loop
 * walks.
 */
package com.appodeal.ads.network.state;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.os.Build;

import com.appodeal.ads.network.NetworkState;
import com.appodeal.ads.network.NetworkStateObserver;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NetworkStateMonitor implements NetworkStateObserver {

    /**
     * Adding the same listener twice keeps a single entry, and each iteration walks a snapshot
     * taken when it starts.
     */
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    /**
     * Stays null until init finds the service; while it is null, isConnected reports false.
     */
    public ConnectivityManager connectivityManager;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(NetworkState.NotInitialized);

    public static final void updateState(NetworkStateMonitor networkStateMonitor) {
        Object value;
        NetworkState networkState;
        if (networkStateMonitor.isConnected()) {
            networkState = NetworkState.Enabled;
        } else {
            networkState = NetworkState.Disabled;
        }
        MutableStateFlow mutableStateFlow = networkStateMonitor.state;
        // The compare-and-set loop retries if another thread changed the value in the meantime;
        // the new value does not depend on the old one, so it ends as a plain set.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, networkState));
        // Listeners hear every Enabled result, even when the state was already Enabled, so they
        // may get onAvailable more than once; a Disabled result notifies nobody.
        if (networkState == NetworkState.Enabled) {
            Iterator it = networkStateMonitor.listeners.iterator();
            while (it.hasNext()) {
                ((NetworkStateObserver.ConnectionListener) it.next()).onAvailable();
            }
        }
    }

    @Override
    // com.appodeal.ads.network.NetworkStateObserver
    public final void init(Context applicationContext) {
        Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
        MutableStateFlow mutableStateFlow = this.state;
        // Once the state has left NotInitialized, a repeat call does nothing.
        if (mutableStateFlow.getValue() != NetworkState.NotInitialized) {
            return;
        }
        Object systemService = applicationContext.getSystemService("connectivity");
        this.connectivityManager = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
        ConnectivityManager connectivityManager = this.connectivityManager;
        // Without the service the state stays NotInitialized, so a later init can try again.
        if (connectivityManager == null) {
            return;
        }
        mutableStateFlow.setValue(NetworkState.Disabled);
        ConnectivityCallback callback = new ConnectivityCallback(this);
        try {
            // If registering throws, the state becomes ConnectivityManagerError and no callback is
            // live, so nothing moves it from there.
            connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().build(), callback);
        } catch (Throwable unused) {
            this.state.setValue(NetworkState.ConnectivityManagerError);
        }
    }

    @Override
    // com.appodeal.ads.network.NetworkStateObserver
    public final boolean isConnected() {
        // API 23 and up inspects the active network's transports; older levels fall back to
        // NetworkInfo.isConnected.
        if (Build.VERSION.SDK_INT >= 23) {
            ConnectivityManager connectivityManager = this.connectivityManager;
            NetworkCapabilities networkCapabilities = null;
            Network activeNetwork = connectivityManager == null ? null : connectivityManager.getActiveNetwork();
            if (activeNetwork == null) {
                return false;
            }
            ConnectivityManager connectivityManager2 = this.connectivityManager;
            if (connectivityManager2 != null) {
                networkCapabilities = connectivityManager2.getNetworkCapabilities(activeNetwork);
            }
            if (networkCapabilities == null) {
                return false;
            }
            // The constants 1, 0, 3 and 2 are the WiFi, cellular, Ethernet and Bluetooth
            // transports; a network that has only other transports counts as disconnected.
            return networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(3) || networkCapabilities.hasTransport(2);
        }
        ConnectivityManager connectivityManager3 = this.connectivityManager;
        NetworkInfo activeNetworkInfo = connectivityManager3 == null ? null : connectivityManager3.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    @Override
    // com.appodeal.ads.network.NetworkStateObserver
    public final void subscribe(ConnectionListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listeners.add(listener);
    }

    @Override
    // com.appodeal.ads.network.NetworkStateObserver
    public final void unsubscribe(ConnectionListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listeners.remove(listener);
    }
}
