package com.lanlevio.basevpn.delegate

import android.os.RemoteCallbackList
import android.os.RemoteException
import com.lanlevio.basevpn.IConnectionStateListener
import com.lanlevio.basevpn.state.ConnectionState
import kotlin.reflect.KProperty

/** A tunnel service's registered state listeners: each state the tunnel reports goes to all of them. */
class StateDelegate {
    private val listeners = RemoteCallbackList<IConnectionStateListener>()

    /**
     * Lets a property delegate to this instance: reading the property returns the delegate itself.
     */
    operator fun getValue(thisRef: Any?, property: KProperty<*>): StateDelegate = this

    fun register(listener: IConnectionStateListener?) {
        if (listener != null) listeners.register(listener)
    }

    fun unregister(listener: IConnectionStateListener?) {
        if (listener != null) listeners.unregister(listener)
    }

    /**
     * Synchronized because broadcasts may not nest: beginBroadcast during another broadcast
     * throws.
     */
    @Synchronized
    fun stateChanged(state: ConnectionState) {
        val count = listeners.beginBroadcast()
        try {
            for (i in 0 until count) {
                try {
                    listeners.getBroadcastItem(i).stateChanged(state)
                } catch (e: RemoteException) {
                    // a listener whose process is gone is dropped by the list itself
                }
            }
        } finally {
            // In finally so the broadcast is always closed, even when a listener throws something
            // other than RemoteException.
            listeners.finishBroadcast()
        }
    }
}
