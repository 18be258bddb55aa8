package app.vpn.flow

import android.net.VpnService
import app.vpn.connection.VpnManager
import com.lanlevio.basevpn.state.ConnectionState
import kotlinx.coroutines.flow.first

/**
 * User-initiated connect/disconnect flow.
 *
 * When the current connection state is one of the first two states, this flow
 * waits on the connection holder and then stops every VPN connection.
 * Otherwise it connects with the selected configuration, asking for the
 * VpnService permission first if it hasn't been granted yet.
 */
class ConnectFlow(
    private val controller: ServiceHub,
) {
    suspend fun run() {
        val current = (controller.bidder as VpnManager).stateFlow.first() ?: ConnectionState.DISCONNECTED
        // Branches on enum position rather than named values, so reordering ConnectionState
        // changes which states count as active and trigger teardown.
        if (current.ordinal == 0 || current.ordinal == 1) {
            // Tear down every connection type
            controller.connectionHolder.awaitActivity()
            // All three connection types are stopped without checking which one is running, so
            // none is left up.
            (controller.bidder as VpnManager).xtlsrConnection.stop()
            (controller.bidder as VpnManager).ikev2Connection.stop()
            (controller.bidder as VpnManager).openVpnConnection.stop()
            return
        }

        // A missing selection becomes -1, which matches no stored config id, so the flow returns
        // without connecting.
        val configId = controller.adapter.settings.getLongOrNull("SELECTED_VPN_CONFIGURATION_KEY") ?: -1L
        val persistedConfig =
            controller.adapter.configs.values.firstOrNull { config ->
                config.id == configId
            } ?: return

        // A non-null intent means permission is still missing; the connection then starts from the
        // callback instead of here.
        if (VpnService.prepare(controller.repository.activity) != null) {
            // Continue the connection after the VPN permission prompt
            controller.repository.activity.pendingAction = {
                controller.bidder.startConnection(persistedConfig.prepare())
            }

            controller.repository.activity.permissionLauncher.launch(Unit)

            return
        }

        controller.connectionHolder.awaitActivity()

        controller.bidder.startConnection(persistedConfig.prepare())
    }

}
