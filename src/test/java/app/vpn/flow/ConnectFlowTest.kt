/*
 * Runs ConnectFlow against the shared VpnScreenFixture and checks the connect path. The flow reads
 * the store's selected node, asks for VPN permission when the system requires it, and passes the
 * node's config to the fixture's manager. A second run while connected stops the connections.
 * ShadowVpnService's prepare result decides whether permission is asked, and bindStrongSwan gives
 * the IKEv2 nodes a service to bind to.
 */
package app.vpn.flow

import android.app.Activity
import android.content.Intent
import com.lanlevio.basevpn.state.ConnectionState
import com.lanlevio.xtlsr.XTLSRVpnConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService
import org.strongswan.android.logic.VpnStateService

@RunWith(RobolectricTestRunner::class)
class ConnectFlowTest {
    private val f = VpnScreenFixture()

    init {
        // the permission is granted unless a test asks for it to be asked
        ShadowVpnService.setPrepareResult(null)
    }

    /**
     * Both nodes are saved under one group before selecting, so the id chosen always refers to a
     * saved node.
     */
    private fun saveTwoNodesAndSelect(id: Long) {
        f.store.saveGroups(mapOf("de" to listOf(f.ikev2Node(4), f.ikev2Node(5))))
        f.store.select(id)
    }

    /**
     * runBlocking returns once the flow's run ends; idling the main looper then lets the
     * connection work posted there finish.
     */
    private fun connect() {
        runBlocking { ConnectFlow(f.hub).run() }
        f.main.idle()
    }

    @Test
    fun connectsTheSavedConfigWhenPermissionIsGranted() {
        val service = f.bindStrongSwan()
        saveTwoNodesAndSelect(5)
        connect()
        assertEquals(ConnectionState.CONNECTED, f.manager.connectionState.value)
        // The profile given to the service carries node 5's user name, u5, so the selected node
        // was used, not the first one saved.
        assertEquals("u5", service.profileInfo.getString("username"))
    }

    @Test
    fun asksForPermissionFirstAndConnectsFromItsCallback() {
        f.bindStrongSwan()
        saveTwoNodesAndSelect(4)
        // A non-null prepare intent means permission is not yet granted, so the flow starts that
        // intent for a result instead of connecting.
        ShadowVpnService.setPrepareResult(Intent("android.net.vpn.PREPARE"))
        connect()
        assertEquals(ConnectionState.IDLE, f.manager.connectionState.value)
        val asked = shadowOf(f.activity).nextStartedActivityForResult
        assertEquals("android.net.vpn.PREPARE", asked.intent.action)

        // Cleared before the result comes back, so the permission check made from the callback
        // finds permission granted.
        ShadowVpnService.setPrepareResult(null)
        // Delivering RESULT_OK to the activity resumes the connection; after the looper is idled
        // the state is CONNECTED.
        shadowOf(f.activity).receiveResult(asked.intent, Activity.RESULT_OK, null)
        f.main.idle()
        assertEquals(ConnectionState.CONNECTED, f.manager.connectionState.value)
    }

    @Test
    fun aRefusedPermissionConnectsNothing() {
        f.bindStrongSwan()
        saveTwoNodesAndSelect(4)
        ShadowVpnService.setPrepareResult(Intent("android.net.vpn.PREPARE"))
        connect()
        val asked = shadowOf(f.activity).nextStartedActivityForResult
        shadowOf(f.activity).receiveResult(asked.intent, Activity.RESULT_CANCELED, null)
        f.main.idle()
        assertEquals(ConnectionState.IDLE, f.manager.connectionState.value)
        // After RESULT_CANCELED the state stays IDLE and the activity still holds its pending
        // action.
        assertNotNull(f.activity.pendingAction)
    }

    @Test
    fun withoutASavedSelectionNothingConnects() {
        f.bindStrongSwan()
        f.store.saveGroups(mapOf("de" to listOf(f.ikev2Node(4))))
        // A node is saved but none is selected, so the flow finds nothing to connect and the state
        // stays IDLE.
        connect()
        assertEquals(ConnectionState.IDLE, f.manager.connectionState.value)
    }

    @Test
    fun whileConnectedItStopsAllThreeConnections() {
        val service = f.bindStrongSwan()
        saveTwoNodesAndSelect(4)
        connect()
        // Adds an XTLSR connection on top of the IKEv2 one, so more than one connection is active
        // when the flow runs again.
        f.manager.startConnection(XTLSRVpnConfig("node", """{"outbounds":[]}"""))
        assertEquals(ConnectionState.CONNECTED, f.manager.connectionState.value)

        // The second run while connected disconnects: the strongSwan service ends up DISABLED and
        // the manager's state becomes DISCONNECTED.
        connect()
        assertEquals(VpnStateService.State.DISABLED, service.state)
        assertEquals(ConnectionState.DISCONNECTED, f.manager.connectionState.value)
    }
}
