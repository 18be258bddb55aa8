/*
 * Runs the servers list against a local PlanetApiServer that serves node pools, an IKEv2 node for
 * each pool id, and XTLSR profiles. The server starts in the initializer, and its url goes into a
 * system property before the activity is built, so the app's requests reach it. stop closes the
 * server and clears the property after each test. open taps Servers and a protocol, then waits for
 * groups. rows and selected walk the view tree for texts and for rows drawn in the primary color.
 */
package com.alnetia

import ad.ListHolder
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.LayoutNode
import apiserver.PlanetApiServer
import app.ui.country.Screens
import app.ui.theme.ColorPalette
import app.vpn.config.ConfigStore
import cj.f_2
import com.russhwolf.settings.ObservableSettings
import com.lanlevio.basevpn.state.ConnectionState
import com.russhwolf.settings.SharedPreferencesSettings
import model.ProtocolsStateImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService
import scope.GlobalContext
import screens.SecondaryScreen

@RunWith(RobolectricTestRunner::class)
class ServersListTest {
    private val server = PlanetApiServer(
        """{"data":[{"id":1,"group":"de","visibility":"public"},{"id":2,"group":"us","visibility":"public"},
           {"id":3,"group":"de","visibility":"public"},{"id":4,"group":"us","visibility":"private"}]}""",
        (1L..4L).associate { (it to "ike2") to """{"node_id":${it + 10},"host":"h$it","ip_address":"10.0.0.${it + 10}"}""" },
        """[{"id":101,"name":"Frankfurt","group":"de","configuration":{"outbounds":[{"type":"vless","server":"x101.example"}]}},
           {"id":102,"name":"Chicago","group":"us","configuration":{"outbounds":[{"type":"vless","server":"x102.example"}]}}]""",
    ).start()

    /**
     * Must run after server has started and before activity is built below, so the app reads this
     * url when it first needs it.
     */
    init {
        System.setProperty(f_2.BASE_URL_PROPERTY, server.url)
    }

    private val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
    private val settings = GlobalContext.koin!!.get(ObservableSettings::class) as ObservableSettings

    @After
    fun stop() {
        server.close()
        System.clearProperty(f_2.BASE_URL_PROPERTY)
    }

    /** Opens the servers list (a tap on its bar item), picks [protocol] on it and waits for the load. */
    private fun open(protocol: String = "IKEV2"): View {
        val content = activity.findViewById<View>(android.R.id.content)!!
        Screens.tap(content, "Servers")
        Screens.tap(content, protocol)
        val list = (activity.root.stack.value.active.instance as SecondaryScreen).component as ListHolder
        // The load finishes asynchronously, so the loop idles the main looper and sleeps until
        // groups appear or 10 seconds pass.
        val deadline = System.currentTimeMillis() + 10_000
        while ((list.state.protocols.value as ProtocolsStateImpl).groups.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // One more idle lets the UI show the loaded groups, whether the loop ended by finding them
        // or by the deadline.
        shadowOf(Looper.getMainLooper()).idle()
        return content
    }

    private fun rows(view: View, out: MutableList<TextView> = ArrayList()): List<TextView> {
        if (view is TextView) out += view
        if (view is ViewGroup) for (i in 0 until view.childCount) rows(view.getChildAt(i), out)
        return out
    }

    private fun selected(view: View) =
        rows(view).filter { it.currentTextColor == LayoutNode.argb(ColorPalette.LightPrimary) }.map { it.text.toString() }

    @Test
    fun aProtocolPickedOnTheListLoadsTheServedPublicPoolsUnderAHeaderPerCountry() {
        val view = open()
        val texts = rows(view).map { it.text.toString() }
        // The first four texts come before the rows; the Germany pools 1 and 3 are grouped under
        // one header, followed by United States with pool 2.
        assertEquals(listOf("Germany", "10.0.0.11", "10.0.0.13", "United States", "10.0.0.12"), texts.subList(4, 9))
        assertEquals("IKEV2", settings.getStringOrNull("SELECTED_PROTOCOL_KEY"))
        assertTrue(server.requests.contains("/nodes-pools"))
        // The loader's pick (the lowest id) is the one marked.
        assertEquals(listOf("10.0.0.11"), selected(view))
    }

    @Test
    fun aTapOnARowSelectsItsServerSavedAndReadBack() {
        val view = open()
        Screens.tap(view, "10.0.0.12")

        assertEquals(listOf("10.0.0.12"), selected(view))
        val again = ConfigStore(SharedPreferencesSettings(activity.getSharedPreferences(activity.packageName + "_preferences", 0)))
        assertEquals(12L, again.selectedId.value)
    }

    @Test
    fun anXtlsrProfilePickedOnTheListConnectsThroughItsBoxAndDisconnects() {
        // Consent counts as already given, so Connect starts the tunnel without a consent screen.
        ShadowVpnService.setPrepareResult(null)
        val view = open("XTLSR")
        // XTLSR rows show the profile names, grouped by country like the pools.
        assertEquals(listOf("Germany", "Frankfurt", "United States", "Chicago"), rows(view).map { it.text.toString() }.subList(4, 8))
        assertTrue(server.requests.contains("/xtlsrconfiguration"))
        Screens.tap(view, "Chicago")
        Screens.tap(view, "Connection")
        Screens.tap(view, "Connect")

        assertEquals(ConnectionState.CONNECTED, activity.vpnManager.connectionState.value)
        assertEquals(listOf("Location protected", "Disconnect"), Screens.texts(view).take(2))
        Screens.tap(view, "Disconnect")
        assertEquals(ConnectionState.DISCONNECTED, activity.vpnManager.connectionState.value)
    }
}
