package network

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.runBlocking

/** The system callback: hands each change of the network on to the monitor's channel. */
object NetworkStateCallback : ConnectivityManager.NetworkCallback() {
    /**
     * runBlocking holds the system's callback thread until each emitter has delivered, so changes
     * reach the channel in the order they arrive.
     */
    override fun onAvailable(network: Network) = runBlocking { AvailableEmitter(network).emit() }

    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) =
        runBlocking { CapabilitiesEmitter(network).emit() }

    override fun onLost(network: Network) = runBlocking { LostEmitter(network).emit() }
}
