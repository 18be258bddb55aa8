/*
 * Drives VpnManager on a real Robolectric activity and checks which connection each kind of
 * profile starts and how its state moves. OpenVPN and IKEv2 profiles need their service bound
 * first, so those tests register the service's binder for its component name before starting; the
 * XTLSR profile needs none. published returns the first value of the state flow. awaitState polls
 * connectionState for up to ten seconds, idling the main looper between polls, for changes that do
 * not happen right away.
 */
package app.vpn.connection

import android.content.ComponentName
import android.os.Looper
import com.alnetia.AppActivity
import com.alnetia.HostVpnBuilder
import com.lanlevio.basevpn.IVPNService
import com.lanlevio.basevpn.state.ConnectionState
import com.lanlevio.ikev2.Ikev2Configuration
import com.lanlevio.openvpn.configuration.OpenVPNConfig
import com.lanlevio.openvpn.service.OpenVPNService
import com.lanlevio.xtlsr.XTLSRVpnConfig
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.strongswan.android.logic.VpnStateService

@RunWith(RobolectricTestRunner::class)
class VpnManagerTest {
    private val manager = VpnManager(Robolectric.buildActivity(AppActivity::class.java).setup().get())
    private val main = shadowOf(Looper.getMainLooper())

    /**
     * Blocks until stateFlow emits and returns that first value, e.g. IDLE before anything has
     * started.
     */
    private fun published() = runBlocking { manager.stateFlow.first() }

    private fun awaitState(state: ConnectionState) {
        // After 10 s the loop gives up and the assertion reports the state reached, instead of the
        // test hanging.
        val end = System.currentTimeMillis() + 10_000
        while (manager.connectionState.value != state && System.currentTimeMillis() < end) {
            // Each pass runs queued main-thread work, then sleeps 20 ms so work on other threads
            // can move on.
            main.idle()
            Thread.sleep(20)
        }
        assertEquals(state, manager.connectionState.value)
    }

    @Test
    @Config(shadows = [HostVpnBuilder::class, HostVpnBuilder.Tun::class])
    fun anOpenVpnProfileStartsOpenVpn() {
        // the host's part: the OpenVPN service the connection binds to
        val app = RuntimeEnvironment.getApplication()
        // Creates the OpenVPN service and wraps the binder it returns from onBind, so bindService
        // can hand out this instance.
        val service = Robolectric.buildService(OpenVPNService::class.java).create().get()
        val api = IVPNService.Stub.asInterface(service.onBind(null))
        // Registers that binder so a bindService call for OpenVPNService connects to the service
        // created above.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, OpenVPNService::class.java), api.asBinder())

        manager.startConnection(OpenVPNConfig("node", "localhost", 1194, "udp", "AES-256-GCM", "SHA256"))
        awaitState(ConnectionState.CONNECTED)
        // Stopping the manager's OpenVPN connection must bring the state to DISCONNECTED.
        manager.openVpnConnection.stop()
        awaitState(ConnectionState.DISCONNECTED)
    }

    @Test
    fun anIkev2ProfileStartsIkev2WithATwoHourTimeout() {
        // the host's part: the strongSwan service the connection binds to
        val service = Robolectric.setupService(VpnStateService::class.java)
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
            ComponentName(RuntimeEnvironment.getApplication(), VpnStateService::class.java), service.onBind(null)
        )
        // Nothing has started yet, so the first published value is IDLE.
        assertEquals(ConnectionState.IDLE, published())
        manager.startConnection(Ikev2Configuration("node", "localhost", "user", "secret"))
        main.idle()
        assertEquals(ConnectionState.CONNECTED, published())

        // 119 minutes of looper time keep the connection up; 2 more, 121 in all, pass the two-hour
        // limit and the connection drops to DISCONNECTED.
        main.idleFor(Duration.ofMinutes(119))
        assertEquals(ConnectionState.CONNECTED, manager.connectionState.value)
        main.idleFor(Duration.ofMinutes(2))
        assertEquals(ConnectionState.DISCONNECTED, manager.connectionState.value)
    }

    @Test
    fun anXtlsrProfileStartsTheBoxWithNoTimeout() {
        // A configuration with an empty outbounds array is accepted and the state is CONNECTED
        // without idling the looper.
        manager.startConnection(XTLSRVpnConfig("node", """{"outbounds":[]}"""))
        assertEquals(ConnectionState.CONNECTED, published())
        // Three hours of looper time pass and the connection stays up, so this kind of profile has
        // no timeout.
        main.idleFor(Duration.ofHours(3))
        assertEquals(ConnectionState.CONNECTED, manager.connectionState.value)
        manager.xtlsrConnection.stop()
    }

    @Test
    fun anXtlsrProfileWhoseConfigurationTheBoxRefusesEndsInTheErrorState() {
        // Text that is not JSON is refused as soon as the connection starts, so the state is ERROR
        // with no looper idling.
        manager.startConnection(XTLSRVpnConfig("node", "not json"))
        assertEquals(ConnectionState.ERROR, manager.connectionState.value)
    }

    @Test
    fun anyOtherProfileStartsNothing() {
        // A plain string and null both start nothing and throw nothing, so the state stays IDLE.
        manager.startConnection("not a profile")
        manager.startConnection(null)
        main.idle()
        assertEquals(ConnectionState.IDLE, published())
    }
}
