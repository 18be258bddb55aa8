/*
 * Robolectric tests invoke the settings click and toggle references and check their effects on
 * started intents, the config store and a Compose state. One ValueHolder is wired to three things:
 * a ConfigStore over its own shared-preferences file, a ShareComponent bound to a set-up Activity,
 * and a ContextHolder over the application. ClickActionReference chooses its action by an integer
 * index into that holder. ToggleStateReference takes a mode integer that the last test shows sets,
 * clears or flips a MutableState.
 */
package app.actions

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import app.vpn.config.ConfigStore
import com.russhwolf.settings.SharedPreferencesSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import rating.ContextHolder
import screen.ValueHolder
import sharing.ShareComponent

@RunWith(RobolectricTestRunner::class)
class SettingsActionsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val store = ConfigStore(SharedPreferencesSettings(app.getSharedPreferences("settings-screen", 0)))
    /**
     * setup takes the activity through create, start and resume, so the share chooser can be
     * started from it.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val settings = ValueHolder(store, ValueHolder.Helpers(ShareComponent(activity), ContextHolder(app)))

    @Test
    fun shareStartsASendChooser() {
        // Index 1 shares. The chooser is started from the activity, so it is read from the
        // activity's shadow and must wrap an ACTION_SEND intent of plain text.
        ClickActionReference(settings, 1).invoke()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, started.action)
        val send = started.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
    }

    @Test
    fun rateOpensTheStorePageInANewTask() {
        // Index 2 rates. It starts from the application context, which is why the application's
        // shadow is read, and starting outside an activity requires the new-task flag checked
        // below.
        ClickActionReference(settings, 2).invoke()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("play.google.com", started.data!!.host)
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    @Test
    fun allowOpensTheProtocolSelection() {
        // Index 0 starts no activity. Instead it is expected to turn on protocolSelectionFlow in
        // the store.
        ClickActionReference(settings, 0).invoke()
        assertTrue(store.protocolSelectionFlow.value)
    }

    @Test
    fun toggleSetsClearsAndFlips() {
        val state = mutableStateOf(false)
        // Worked through: mode 2 sets false to true, mode 3 flips it to false, mode 3 flips it
        // back to true, and mode 1 clears it to false.
        ToggleStateReference(state, 2).invoke()
        assertTrue(state.value)
        ToggleStateReference(state, 3).invoke()
        assertFalse(state.value)
        ToggleStateReference(state, 3).invoke()
        ToggleStateReference(state, 1).invoke()
        assertFalse(state.value)
    }
}
