/*
 * The when has no else branch, so these five cases cover every state; Idle stays distinct from
 * DISCONNECTED, and Stopping maps to DISCONNECTING.
 */
package coroutines

import com.lanlevio.basevpn.state.ConnectionState
import io.nekohasekai.sagernet.bg.p_2

/** Maps sing-box's service state onto the app's connection state. */
object ServiceStates {
    @JvmStatic
    fun toConnectionState(state: p_2): ConnectionState = when (state) {
        p_2.Idle -> ConnectionState.IDLE
        p_2.Connecting -> ConnectionState.CONNECTING
        p_2.Connected -> ConnectionState.CONNECTED
        p_2.Stopping -> ConnectionState.DISCONNECTING
        p_2.Stopped -> ConnectionState.DISCONNECTED
    }
}
