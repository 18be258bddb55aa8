/*
 * Checks that an IKEv2 connection bound to a Robolectric-created VpnStateService reports
 * CONNECTING and then CONNECTED on start, and DISCONNECTED on stop. It also checks that the
 * configured gateway reaches the service profile and that the service ends up DISABLED. The
 * listener lambda appends each state to one shared list, and the main looper is idled after each
 * call because binding and callbacks are delivered there.
 */
package com.lanlevio.ikev2

import android.content.ComponentName
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.lanlevio.basevpn.state.ConnectionState
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.strongswan.android.logic.VpnStateService

@RunWith(RobolectricTestRunner::class)
class Ikev2ConnectionTest {
    private val app = RuntimeEnvironment.getApplication()
    private val states = mutableListOf<ConnectionState>()
    private lateinit var service: VpnStateService

    @Before
    fun bindService() {
        // the host's part: the service the connection binds to
        service = Robolectric.setupService(VpnStateService::class.java)
        // Registering the service's binder under its component name makes the connection's
        // bindService resolve to this same instance.
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, VpnStateService::class.java), service.onBind(null)
        )
    }

    private val config = Ikev2Configuration("node", "localhost", "user", "secret")

    @Test
    fun startAndStopReportTheStates() {
        val connection = Ikev2Connection(app) { states += it }
        connection.start(config, 60_000)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(ConnectionState.CONNECTING, ConnectionState.CONNECTED), states)
        // "localhost" is the second Ikev2Configuration argument, so it is expected to arrive as
        // the profile's gateway.
        assertEquals("localhost", service.profileInfo.getString("gateway"))

        connection.stop()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ConnectionState.DISCONNECTED, states.last())
        assertEquals(VpnStateService.State.DISABLED, service.state)
    }
}
