package app.ui.country

import app.vpn.session.Connection
import app.vpn.session.Settings
import app.vpn.session.SettingsClient
import app.vpn.session.Stream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class SettingsTaskTest {
    private fun settings(vararg entries: Pair<Int, Int>) = Settings().apply { values.putAll(entries) }

    @Test
    fun streamWindowsMoveByTheChangeOfTheInitialWindowSize() {
        val connection = Connection("peer", null)
        connection.settings = settings(4 to 100, 7 to 65535)
        val stream = Stream(10)
        connection.streams[1] = stream

        // The same number of entries, but the initial window grows by 10.
        TaskRunnable(SettingsClient(connection), false, settings(7 to 65545), 3).perform()
        assertEquals(20L, stream.window)
        assertEquals(mapOf(4 to 100, 7 to 65545), connection.settings.values)
        assertSame(connection.settings, connection.writer.applied)

        // A reset without entry 7 takes the window back to the default 65535.
        TaskRunnable(SettingsClient(connection), true, settings(4 to 100), 3).perform()
        assertEquals(10L, stream.window)
    }
}
