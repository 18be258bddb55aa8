package status

import com.lanlevio.basevpn.state.ConnectionState

/** The connection as the Connection screen tells it: connecting, connected, or not (every other state). */
enum class ConnectionStatus {
    CONNECTING,
    CONNECTED,
    DISCONNECTED;

    companion object {
        /**
         * Null and every state other than CONNECTING and CONNECTED, errors included, read as
         * DISCONNECTED.
         */
        fun of(state: ConnectionState?) = when (state) {
            ConnectionState.CONNECTING -> CONNECTING
            ConnectionState.CONNECTED -> CONNECTED
            else -> DISCONNECTED
        }
    }
}
