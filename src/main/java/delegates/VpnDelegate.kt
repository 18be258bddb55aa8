package delegates

import android.content.Context
import com.lanlevio.basevpn.configuration.VpnConfiguration

/** Starts and stops one protocol's tunnel service on behalf of a connection. */
interface VpnDelegate {
    /**
     * In VpnConnectionServiceDelegate a start before binding waits, and a stop before binding
     * cancels it.
     */
    fun start(context: Context, configuration: VpnConfiguration<*>)

    fun stop()
}
