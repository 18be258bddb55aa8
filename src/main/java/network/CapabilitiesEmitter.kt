/*
 * Sends a NetworkCapabilitiesChanged event for its network into NetworkMonitor.events.
 */
package network

import android.net.Network

class CapabilitiesEmitter(private val network: Network)
{
    suspend fun emit()
    {
        NetworkMonitor.events.send(NetworkCapabilitiesChanged(network))
    }
}
