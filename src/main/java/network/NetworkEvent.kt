package network

import android.net.Network

/** What the network monitor's channel carries: listeners coming and going, and the system's network changes. */
sealed class NetworkEvent

/**
 * key is what a later RemoveListener carries to name this listener.
 */
class AddListener(val key: Any, val callback: (Network?) -> Unit) : NetworkEvent()

class RemoveListener(val key: Any) : NetworkEvent()

class NetworkAvailable(val network: Network) : NetworkEvent()

class NetworkLost(val network: Network) : NetworkEvent()

class NetworkCapabilitiesChanged(val network: Network) : NetworkEvent()
