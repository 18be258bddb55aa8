package app.vpn.startup

import div.parser.DivCallbackFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import network.AddListener
import network.NetworkEvent
import network.NetworkMonitor

class CollectCoroutine(
    val scope: CoroutineScope
) {
    suspend fun collect(){
        val source: SendChannel<NetworkEvent> = NetworkMonitor.events
        // Suspends until the network monitor takes the scope's listener, which records the network.
        source.send(AddListener(scope) { DivCallbackFactory.NETWORK_UPDATER(it) })
    }
}
