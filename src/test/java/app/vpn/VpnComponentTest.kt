/*
 * Tests the VPN screen component inside the app's real dependency container. The component is
 * taken from the primary screen on top of the fixture activity's navigation stack, and the config
 * store and settings come from the container in GlobalContext. The cases check that the connection
 * action connects the store's selected server, and that a chosen protocol is saved under
 * SELECTED_PROTOCOL_KEY. They also check how the screen state combines its inputs and that the
 * state holder survives a rebuilt component.
 */
package app.vpn

import app.vpn.config.ConfigStore
import app.vpn.flow.VpnScreenFixture
import app.vpn2.VpnComponent
import app.vpn2.VpnDependencies
import connection.ConnectionComponentImpl
import screens.PrimaryScreen
import com.lanlevio.basevpn.state.ConnectionState
import com.russhwolf.settings.ObservableSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import rating.ContextHolder
import results.FlowResult
import screen.ValueHolder
import sharing.ShareComponent
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowVpnService
import protocol.ProtocolType
import scope.GlobalContext

@RunWith(RobolectricTestRunner::class)
class VpnComponentTest {
    /**
     * Declared before the properties, so it runs before the fixture builds the activity; a null
     * prepare result means VPN permission needs no prompt.
     */
    init {
        ShadowVpnService.setPrepareResult(null)
    }

    private val f = VpnScreenFixture()
    /**
     * The cast chain assumes the active screen is a PrimaryScreen whose component is a
     * ConnectionComponentImpl; any other screen fails with ClassCastException while the test class
     * is built.
     */
    private val component = ((f.activity.root.stack.value.active.instance as PrimaryScreen).component as ConnectionComponentImpl).vpn
    private val store = GlobalContext.koin!!.get(ConfigStore::class) as ConfigStore

    @Test
    fun theConnectionButtonConnectsTheSelectedServerOfTheAppsStore() {
        // Node 4 comes from ikev2Node, so the IKEv2 service has to be bound before the connection
        // is started.
        f.bindStrongSwan()
        store.saveGroups(mapOf("de" to listOf(f.ikev2Node(4))))
        store.select(4)
        ConnectionActionRef(component, 1).invoke()
        // Idling the main looper lets the connection started by the action finish before the state
        // is read.
        f.main.idle()
        // The component's state holder must refer to the activity's own manager, the one whose
        // connection state is then checked.
        assertSame(f.activity.vpnManager, component.stateHolder.bidder)
        assertEquals(ConnectionState.CONNECTED, f.activity.vpnManager.connectionState.value)
    }

    @Test
    fun aProtocolChosenOnTheScreenIsSavedInTheAppsSettings() {
        ProtocolSelectionRef(component).invoke(ProtocolType.WG)
        val settings = GlobalContext.koin!!.get(ObservableSettings::class) as ObservableSettings
        assertEquals("WG", settings.getStringOrNull("SELECTED_PROTOCOL_KEY"))
    }

    @Test
    fun theScreenStateCombinesTheChosenProtocolTheSelectionFlagTheLoadAndTheConnection() {
        ProtocolSelectionRef(component).invoke(ProtocolType.IKEV2)
        // Uses a ValueHolder built on the same store to set the selection flag, which then shows
        // up as enabled in the screen state.
        ValueHolder(store, ValueHolder.Helpers(ShareComponent(f.activity), ContextHolder(f.activity))).onProtocolSelectionAllowClick()
        // first() returns the first value the state flow emits, which already reflects both
        // actions above.
        val shown = runBlocking { component.state.first() } as FlowResult
        assertEquals(ProtocolType.IKEV2, shown.state.protocol)
        assertTrue(shown.state.enabled)
        // The config in the screen state is the same object as the current value of the
        // container's MutableStateFlow, not a copy.
        assertSame((GlobalContext.koin!!.get(MutableStateFlow::class) as MutableStateFlow<*>).value, shown.config)
        assertEquals(ConnectionState.IDLE, shown.params)
    }

    @Test
    fun theStateHolderIsKeptAcrossAConfigurationChange() {
        // Builds a second component with the same component context, as happens after a
        // configuration change; it must get back the same state holder instance.
        val again = VpnComponent(f.activity.activityHolder, f.activity.vpnManager, { null }, VpnDependencies.FromContainer(GlobalContext.koin!!), component.componentContext)
        assertSame(component.stateHolder, again.stateHolder)
    }
}
