/*
 * Drives the root screen through taps on the fixture's activity. It checks which ScreenConfig is
 * active and what texts are shown for each bar item. It checks that Connect with a selected IKEv2
 * node and a bound strongSwan service brings vpnManager to CONNECTED and back. It checks that the
 * panel's button follows connectionState, and that the stack keeps its child across recreate.
 */
package com.alnetia

import android.view.View
import app.ui.country.Screens
import app.ui2.TaskDispatcher
import app.vpn.config.ConfigStore
import app.vpn.flow.VpnScreenFixture
import com.alnetia.root.api.ScreenConfig
import com.lanlevio.basevpn.state.ConnectionState
import connection.ConnectionComponentImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowVpnService
import scope.GlobalContext
import screens.PrimaryScreen

/** The root as AppActivity shows it: the active screen above the navigation bar. */
@RunWith(RobolectricTestRunner::class)
class RootScreenTest {
    /**
     * Runs before the fixture below builds the activity; a null prepare result means VPN consent
     * counts as given, so no consent screen is started.
     */
    init {
        ShadowVpnService.setPrepareResult(null)
    }

    private val f = VpnScreenFixture()
    private val content: View get() = f.activity.findViewById<View>(android.R.id.content)!!

    private fun tap(text: String) = Screens.tap(content, text)

    /**
     * The configuration of the active child in the root's stack, compared against ScreenConfig
     * objects.
     */
    private fun active() = f.activity.root.stack.value.active.configuration

    @Test
    fun aTapOnEachItemOfTheBarShowsItsScreen() {
        assertEquals(listOf("Detecting location", "Connect", "Connection", "Servers", "Settings"), Screens.texts(content))
        assertEquals(3, Screens.images(content).size)

        tap("Servers")
        assertEquals(ScreenConfig.ServersList, active())
        assertEquals(listOf("Connection", "Servers", "Settings"), Screens.texts(content).takeLast(3))
        // The Connection panel's Connect button leaves the screen once Servers is active; only the
        // bar's three labels stay at the end.
        assertTrue("Connect" !in Screens.texts(content))

        tap("Settings")
        assertEquals(ScreenConfig.Settings, active())
        assertEquals(listOf("Allow protocol selection", "Share", "Rate the app", "Connection", "Servers", "Settings"), Screens.texts(content))

        tap("Connection")
        assertEquals(ScreenConfig.Connection, active())
        assertEquals("Connect", Screens.texts(content)[1])
    }

    @Test
    fun connectOnTheConnectionScreenConnectsTheSelectedServerAndThePanelFollows() {
        f.bindStrongSwan()
        // Takes the ConfigStore from the global container rather than f.store, and saves a single
        // group holding node 4 in it.
        val store = GlobalContext.koin!!.get(ConfigStore::class) as ConfigStore
        store.saveGroups(mapOf("de" to listOf(f.ikev2Node(4))))
        store.select(4)

        // Connect completes within the tap, so the state can be checked at once.
        tap("Connect")
        assertEquals(ConnectionState.CONNECTED, f.activity.vpnManager.connectionState.value)
        assertEquals(listOf("Location protected", "Disconnect"), Screens.texts(content).take(2))

        tap("Disconnect")
        assertEquals(listOf("Detecting location", "Connect"), Screens.texts(content).take(2))
    }

    @Test
    fun thePanelOffersConnectOnlyWhileNoTunnelIsConnectingOrConnected() {
        // The state is set directly and the main looper is idled, so the panel redraws before its
        // texts are read.
        f.activity.vpnManager.connectionState.value = ConnectionState.CONNECTING
        f.main.idle()
        assertEquals("Disconnect", Screens.texts(content)[1])
        // ERROR counts as neither connecting nor connected, so Connect comes back.
        f.activity.vpnManager.connectionState.value = ConnectionState.ERROR
        f.main.idle()
        assertEquals("Connect", Screens.texts(content)[1])
    }

    @Test
    fun theStartTaskStartsTheStoredConfigThroughTheHubsVpnManager() {
        f.bindStrongSwan()
        // The hub is taken from the active PrimaryScreen's component, so the task works on the
        // same state holder the screen shows.
        val hub = (((f.activity.root.stack.value.active.instance as PrimaryScreen).component) as ConnectionComponentImpl).vpn.stateHolder
        TaskDispatcher(19, hub, f.ikev2Node(5)).invoke()
        f.main.idle()
        assertEquals(ConnectionState.CONNECTED, f.activity.vpnManager.connectionState.value)
    }

    @Test
    fun theStackAndItsChildrenOutliveAConfigurationChange() {
        tap("Settings")
        val child = f.activity.root.stack.value.active.instance
        // Recreating the activity as on a configuration change must keep the Settings config and
        // the very same child instance.
        f.activity.recreate()
        f.main.idle()
        assertEquals(ScreenConfig.Settings, active())
        assertSame(child, f.activity.root.stack.value.active.instance)
        assertEquals("Allow protocol selection", Screens.texts(content)[0])
    }
}
