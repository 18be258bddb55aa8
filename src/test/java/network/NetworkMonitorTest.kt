/*
 * Follows one network through NetworkStateCallback, NetworkHolder and NetworkMonitor in one
 * ordered scenario: registering the callback, onAvailable, a late listener, two losses and
 * unregistering. Each step depends on the state the previous one left, so the assertions must run
 * in this order.
 */
package network

import android.net.ConnectivityManager
import android.net.Network
import app.vpn.startup.CollectCoroutine
import app.vpn.startup.NetworkHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork

@RunWith(RobolectricTestRunner::class)
class NetworkMonitorTest {

    @Test
    fun listenersGetTheUnderlyingNetworkFromTheSystemCallback() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // Set before collect(), which registers the callback through this application's
        // ConnectivityManager.
        NetworkHolder.application = app
        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        // the app's listener records the underlying network in NetworkHolder
        CollectCoroutine(this).collect()
        // Exactly one system callback, the NetworkStateCallback object, is registered.
        assertEquals(setOf(NetworkStateCallback), connectivity.networkCallbacks)

        val network = ShadowNetwork.newInstance(7)
        connectivity.networkCallbacks.forEach { it.onAvailable(network) }
        assertEquals(network, NetworkHolder.underlyingNetwork)

        // a listener added while a network is up gets it at once
        val late = mutableListOf<Network?>()
        NetworkMonitor.start("late") { late += it }
        assertEquals(listOf<Network?>(network), late)

        // only the active network's loss is told
        NetworkStateCallback.onLost(ShadowNetwork.newInstance(8))
        // Only this loss, of network 7, clears NetworkHolder and sends null to the late listener;
        // the earlier loss of network 8 changed neither.
        NetworkStateCallback.onLost(network)
        assertNull(NetworkHolder.underlyingNetwork)
        assertEquals(listOf(network, null), late)

        // Once both listeners, the coroutine scope and "late", are stopped, no system callback is
        // left.
        NetworkMonitor.stop(this)
        NetworkMonitor.stop("late")
        assertTrue(connectivity.networkCallbacks.isEmpty())
    }
}
