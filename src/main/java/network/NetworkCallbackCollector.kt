/*
 * Handles network events one by one from a channel, keeping listener callbacks by key and the
 * active network in loop-local state. The first listener registers NetworkStateCallback, and
 * removing the last one unregisters it. Network events update the active network and reach every
 * listener.
 */
package network

import android.net.Network
import android.os.Build
import kotlinx.coroutines.channels.ReceiveChannel
import reporting.reportException
import system.connectivityManager

class NetworkCallbackCollector(private val source: ReceiveChannel<NetworkEvent>) {
    suspend fun collect() {
        val callbacks = mutableMapOf<Any, (Network?) -> Unit>()
        val queue = mutableListOf<Nothing>()
        // Last available network not yet lost; null before any, after a loss, or once all
        // listeners leave.
        var active: Network? = null

        // Ends when the source channel closes; events are handled strictly in arrival order.
        for (event in source) {
            when (event) {
                is AddListener -> {
                    // The system callback is registered only for the first listener
                    if (callbacks.isEmpty()) {
                        // Registration errors are reported and swallowed; the listener is still
                        // stored below.
                        try {
                            val sdk = Build.VERSION.SDK_INT
                            val request = NetworkMonitor.request
                            val handler = NetworkMonitor.handler
                            // SDK 31+ uses best-matching, 28-30 and below 24 use requestNetwork,
                            // and 24-27 use the default-network callback.
                            if (sdk >= 31) connectivityManager().registerBestMatchingNetworkCallback(request, NetworkStateCallback, handler)
                            else if (sdk in 28..30) connectivityManager().requestNetwork(request, NetworkStateCallback, handler)
                            else if (sdk in 26..27) connectivityManager().registerDefaultNetworkCallback(NetworkStateCallback, handler)
                            else if (sdk in 24..25) connectivityManager().registerDefaultNetworkCallback(NetworkStateCallback)
                            else connectivityManager().requestNetwork(request, NetworkStateCallback)
                        } catch (e: Exception) {
                            reportException(e)
                        }
                    }

                    callbacks[event.key] = event.callback
                    // A listener added later hears the current network at once.
                    active?.let(event.callback::invoke)
                }

                is RemoveListener -> {
                    // Unknown keys are ignored; unregistering only follows a removal that empties
                    // the map.
                    callbacks.remove(event.key)?.let {
                        if (callbacks.isEmpty()) {
                            active = null
                            connectivityManager().unregisterNetworkCallback(NetworkStateCallback)
                        }
                    }
                }

                is NetworkAvailable -> {
                    active = event.network
                    queue.forEach { it }
                    queue.clear()
                    callbacks.values.forEach { it(active) }
                }

                is NetworkLost -> {
                    // Loss of another network, e.g. an old one after a switch, is ignored.
                    if (active == event.network) {
                        active = null
                        callbacks.values.forEach { it(null) }
                    }
                }

                is NetworkCapabilitiesChanged -> {
                    if (active == event.network) callbacks.values.forEach { it(active) }
                }
            }
        }
    }
}
