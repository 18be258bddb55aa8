/*
 * Wraps VPN component actions as no-argument callbacks; each call launches a coroutine in the
 * holder's scope and returns before it finishes.
 */
package app.vpn

import app.vpn2.VpnComponent
import kotlinx.coroutines.launch
import app.vpn.flow.ConnectFlow
import service.RetryLoadingFlow

// Kind 0 retries loading; any other kind handles the connection button click.
class ConnectionActionRef(
    private val receiver: Any,
    private val kind: Int,
) : Function0<Unit> {

    override operator fun invoke() {
        when (kind) {
            0 -> {
                // The cast throws ClassCastException for a receiver that is not a VpnComponent.
                val state = (receiver as VpnComponent).stateHolder
                state.scope.launch(block = RetryLoadingFlow(state, null))
            }
            else -> {
                val state = (receiver as VpnComponent).stateHolder
                state.scope.launch { ConnectFlow(state).run() }
            }
        }
    }
}
