/*
 * Sends a NetworkLost event for its network into NetworkMonitor.events.
 */
package network

import android.net.Network

class LostEmitter(private val network: Network)
{
    suspend fun emit()
    {
        NetworkMonitor.events.send(NetworkLost(network))
    }
}
