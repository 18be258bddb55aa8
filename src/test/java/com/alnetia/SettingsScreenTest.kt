/*
 * Taps through the Settings screen of the fixture's activity. Allow protocol selection sets
 * protocolSelectionFlow of the global ConfigStore to true, and Share starts an ACTION_CHOOSER
 * intent. TertiaryContent.show, given no component, renders a placeholder with two texts and one
 * image.
 */
package com.alnetia

import android.content.Intent
import android.view.View
import androidx.compose.ui.platform.ComposeView
import app.ui.country.Screens
import app.vpn.config.ConfigStore
import app.vpn.flow.VpnScreenFixture
import com.alnetia.root.api.ScreenConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pages.TertiaryContent
import scope.GlobalContext

/** The Settings screen as AppActivity shows it: a row per action, a tap running it. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val f = VpnScreenFixture()
    private val content: View get() = f.activity.findViewById<View>(android.R.id.content)!!

    private fun tap(text: String) = Screens.tap(content, text)

    @Test
    fun allowOnTheSettingsScreenTurnsOnTheProtocolSelection() {
        val store = GlobalContext.koin!!.get(ConfigStore::class) as ConfigStore
        tap("Settings")
        // Protocol selection is off before the tap.
        assertFalse(store.protocolSelectionFlow.value)

        tap("Allow protocol selection")
        assertTrue(store.protocolSelectionFlow.value)
    }

    @Test
    fun shareOnTheSettingsScreenStartsASendChooser() {
        tap("Settings")
        tap("Share")
        // The started chooser is read from the application's shadow, not the activity's.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, started.action)
    }

    @Test
    fun aChildThatIsNoComponentYetShowsThePlaceholder() {
        val view = ComposeView(f.activity)
        // The composer and the two trailing ints are passed to show directly; null in place of the
        // child makes it fall back to the placeholder.
        view.setContent { composer, _ ->
            TertiaryContent.show(ScreenConfig.Settings, null, composer, 8, 2)
        }
        assertEquals(listOf("Work in progres!", "Please come back later"), Screens.texts(view))
        assertEquals(listOf("Work in progress"), Screens.images(view))
    }
}
