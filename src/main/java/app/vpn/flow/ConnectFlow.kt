package app.vpn.flow

import android.net.VpnService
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
        val current = controller.vpnManager.stateFlow.first() ?: ConnectionState.DISCONNECTED
        // Branches on enum position rather than named values, so reordering ConnectionState
        // changes which states count as active and trigger teardown.
        if (current.ordinal == 0 || current.ordinal == 1) {
            // Tear down every connection type
            controller.connectionHolder.awaitActivity()
            // All three connection types are stopped without checking which one is running, so
            // none is left up.
            controller.vpnManager.xtlsrConnection.value.stop()
            controller.vpnManager.ikev2Connection.value.stop()
            controller.vpnManager.openVpnConnection.value.stop()
            return
        }

        // A missing selection becomes -1, which matches no stored config id, so the flow returns
        // without connecting.
        val configId = controller.configStorage.settings.get<Long>("SELECTED_VPN_CONFIGURATION_KEY") ?: -1L
        val persistedConfig =
            controller.configStorage.configs.values.firstOrNull { config ->
                config.id == configId
            } ?: return

        // A non-null intent means permission is still missing; the connection then starts from the
        // callback instead of here.
        if (VpnService.prepare(controller.activityHolder.activity) != null) {
            // Continue the connection after the VPN permission prompt
            controller.activityHolder.activity.pendingAction = {
                controller.vpnManager.startConnection(persistedConfig.prepare())
            }

            controller.activityHolder.activity.permissionLauncher.launch(Unit)

            return
        }

        controller.connectionHolder.awaitActivity()

        controller.vpnManager.startConnection(persistedConfig.prepare())
    }

}
