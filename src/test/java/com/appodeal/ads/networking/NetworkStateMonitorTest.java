/*
 * Feeds fake connectivity events to NetworkStateMonitor through the callback it registers with the
 * Robolectric ConnectivityManager shadow. A listener subscribed before init counts the gains. The
 * test walks the state from Disabled to Enabled on a Wi-Fi network and back to Disabled on a loss,
 * then checks that a second init registers no second callback.
 */
package com.appodeal.ads.networking;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.appodeal.ads.network.NetworkState;
import com.appodeal.ads.network.state.NetworkStateMonitor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class NetworkStateMonitorTest {

    @Test
    public void connectivityChangesReachTheStateAndGainsTheListeners() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        ShadowConnectivityManager shadow = Shadows.shadowOf(manager);
        Network network = manager.getActiveNetwork();
        NetworkStateMonitor monitor = new NetworkStateMonitor();
        AtomicInteger gains = new AtomicInteger();
        // Subscribed before init; every call to the listener bumps the counter, so the count
        // equals the number of gains reported.
        monitor.subscribe(gains::incrementAndGet);
        monitor.init(context);
        assertEquals(NetworkState.Disabled, monitor.state.getValue());
        // Takes the one callback that init registered with the shadow; the last assert checks that
        // there is still only one.
        ConnectivityManager.NetworkCallback callback = shadow.getNetworkCallbacks().iterator().next();

        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        // Capabilities are set before onAvailable so the monitor sees a Wi-Fi transport when it
        // handles the event.
        shadow.setNetworkCapabilities(network, wifi);
        callback.onAvailable(network);
        assertEquals(NetworkState.Enabled, monitor.state.getValue());
        assertEquals(1, gains.get());

        // a VPN alone is not connectivity, and a loss tells no listener
        NetworkCapabilities vpn = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(vpn).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        // Only a VPN transport is set before the loss; the state falls to Disabled and the gain
        // count stays at 1.
        shadow.setNetworkCapabilities(network, vpn);
        callback.onLost(network);
        assertEquals(NetworkState.Disabled, monitor.state.getValue());
        assertEquals(1, gains.get());
        // a second init registers nothing more
        monitor.init(context);
        assertEquals(1, shadow.getNetworkCallbacks().size());
    }
}
