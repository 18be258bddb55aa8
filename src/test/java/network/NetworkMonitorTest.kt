package network

import android.net.ConnectivityManager
import android.net.Network
import app.vpn.startup.NetworkHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
        NetworkHolder.application = app
        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        val seen = mutableListOf<Network?>()
        NetworkMonitor.start("first") { seen += it }
        assertEquals(setOf(NetworkStateCallback), connectivity.networkCallbacks)

        val network = ShadowNetwork.newInstance(7)
        connectivity.networkCallbacks.forEach { it.onAvailable(network) }
        assertEquals(listOf<Network?>(network), seen)

        // a listener added while a network is up gets it at once
        val late = mutableListOf<Network?>()
        NetworkMonitor.start("late") { late += it }
        assertEquals(listOf<Network?>(network), late)

        // only the active network's loss is told
        NetworkStateCallback.onLost(ShadowNetwork.newInstance(8))
        NetworkStateCallback.onLost(network)
        assertEquals(listOf(network, null), seen)

        NetworkMonitor.stop("first")
        NetworkMonitor.stop("late")
        assertTrue(connectivity.networkCallbacks.isEmpty())
    }
}
