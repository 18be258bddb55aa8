package results

import com.lanlevio.basevpn.state.ConnectionState

/** The VPN screen's state: the protocol choice, the config load state and the connection state. */
class FlowResult(val state: FlowState, val config: Any?, val params: ConnectionState?)
