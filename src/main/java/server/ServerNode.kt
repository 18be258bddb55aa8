package server

import com.lanlevio.ikev2.Ikev2Configuration
import com.lanlevio.openvpn.configuration.OpenVPNConfig
import com.lanlevio.xtlsr.XTLSRVpnConfig
import model.planet.configuration.Ikev2PlanetConfigurationResponse
import model.planet.configuration.OpenVpnPlanetConfigurationResponse
import state.ConfigResult

/**
 * Base of the planet connection configs. The int is the serialization presence mask of a base
 * with no fields of its own.
 */
abstract class ServerNode(@Suppress("UNUSED_PARAMETER") seen: Int) {
    /** The node id, -1 when absent. */
    abstract val id: Long

    /** The node's address, empty when absent. */
    abstract val name: String

    /** The profile VpnManager starts for this config: OpenVPN over UDP, IKEv2 (EAP), or XTLS-R. */
    fun prepare(): Any? = when (this) {
        is OpenVpnPlanetConfigurationResponse ->
            OpenVPNConfig(name = name, host = host, port = ovpnUdpPort, type = "udp", configuration = ovpnConfig)
        is Ikev2PlanetConfigurationResponse ->
            Ikev2Configuration(name = name, gateway = host, username = accessUser, password = accessKey)
        is ConfigResult -> configuration?.let { XTLSRVpnConfig(name = name, configuration = it) }
        else -> null
    }
}
