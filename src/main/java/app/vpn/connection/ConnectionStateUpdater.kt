package app.vpn.connection

import com.lanlevio.basevpn.state.ConnectionState

/**
 * Passed to each connection as its state callback; the tag says which connection it was built for,
 * but every tag publishes the same way.
 */
class ConnectionStateUpdater(
    val owner: VpnManager,
    val tag: Int
) : Function1<ConnectionState, Unit> {
    override fun invoke(p1: ConnectionState) {
        updateConnectionState2(p1)
    }
    // each tag stands for one protocol connection; all of them publish the new state to the owner
    fun updateConnectionState2(state: ConnectionState) {
        when(tag) {

            // Whichever connection reports last sets the shared state, so tags do not keep
            // separate states.
            0 -> owner.connectionState.value = state
            1 -> owner.connectionState.value = state
            else -> owner.connectionState.value = state
        }
    }
}
