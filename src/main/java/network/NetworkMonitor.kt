package network

import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Follows the underlying (best matching) network: listeners are added and removed through [events],
 * which one collector handles in order, registering the system callback for the first listener.
 */
@OptIn(DelicateCoroutinesApi::class)
object NetworkMonitor {
    /**
     * Rendezvous channel: start and stop suspend until the collector takes each event, so events
     * are handled in send order.
     */
    val events = Channel<NetworkEvent>()

    val request: NetworkRequest = NetworkRequest.Builder()
        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        .addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED)
        .build()

    val handler = Handler(Looper.getMainLooper())

    init {
        // Unconfined and undispatched, the collector starts within init, before any start or stop
        // can send.
        GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            NetworkCallbackCollector(events).collect()
        }
    }

    suspend fun start(key: Any, listener: (Network?) -> Unit) = events.send(AddListener(key, listener))

    suspend fun stop(key: Any) = events.send(RemoveListener(key))
}
