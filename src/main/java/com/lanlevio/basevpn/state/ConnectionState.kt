package com.lanlevio.basevpn.state

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The state a tunnel reports. The first two are the active ones: a connect request while in
 * either of them tears the tunnels down instead.
 */
@Parcelize
enum class ConnectionState : Parcelable {
    CONNECTING,
    CONNECTED,
    DISCONNECTING,
    DISCONNECTED,
    /**
     * IDLE is not one of the active states, so a connect from IDLE connects.
     */
    IDLE,
    ERROR
}
