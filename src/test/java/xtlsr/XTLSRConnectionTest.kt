package xtlsr

import org.robolectric.RuntimeEnvironment
import com.lanlevio.basevpn.state.ConnectionState
import com.lanlevio.xtlsr.XTLSRVpnConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class XTLSRConnectionTest {
    private val app = RuntimeEnvironment.getApplication()
    private val states = mutableListOf<ConnectionState>()

    @Test
    fun startRunsTheBoxAndStopEndsIt() {
        val connection = XTLSRConnection(app) { states += it }
        connection.start(XTLSRVpnConfig("node", """{"outbounds":[{"type":"vless","server":"localhost"}]}"""))
        assertEquals(listOf(ConnectionState.CONNECTING, ConnectionState.CONNECTED), states)

        connection.stop()
        assertEquals(ConnectionState.DISCONNECTED, states.last())
    }

    @Test
    fun aConfigTheBoxRefusesReportsAnError() {
        XTLSRConnection(app) { states += it }.start(XTLSRVpnConfig("node", "not json"))
        assertEquals(listOf(ConnectionState.CONNECTING, ConnectionState.ERROR), states)
    }
}
