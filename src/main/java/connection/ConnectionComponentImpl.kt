package connection

import androidx.compose.runtime.mutableStateOf
import app.vpn2.VpnComponent
import kotlinx.coroutines.launch
import results.FlowResult
import status.ConnectionStatus
import status.Loading
import status.Succeeded

/**
 * The Connection screen over the VPN screen's component [vpn]: [status] follows the connection
 * state of its screen state, as a state the screen reads, so the panel shows each change.
 */
class ConnectionComponentImpl(val vpn: VpnComponent) : ConnectionComponent {
    /**
     * Compose state, so readers of status redraw on each change; DISCONNECTED until the first
     * state arrives.
     */
    private val connectionStatus = mutableStateOf(ConnectionStatus.DISCONNECTED)

    val status: ConnectionStatus
        get() = connectionStatus.value

    init {
        vpn.stateHolder.scope.launch {
            // The cast assumes every emitted state is a FlowResult; any other value throws in the
            // collector.
            vpn.state.collect { connectionStatus.value = ConnectionStatus.of((it as FlowResult).params) }
        }
    }

    /** Connected shows the location as protected; otherwise the location is being detected. */
    override fun model() = ConnectionComponent.Model(if (status == ConnectionStatus.CONNECTED) Succeeded else Loading)
}
