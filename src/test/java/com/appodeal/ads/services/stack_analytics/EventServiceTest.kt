/*
 * Runs EventService against a local HTTP server with fake device and application data, polling its
 * database and flags from the test thread. Events are logged through LogEventHandler and uploaded
 * once the stored count passes the limit. They are removed after a 200 reply and kept after a 500
 * reply. Finally RemoveAllEventsTask empties the table.
 */
package com.appodeal.ads.services.stack_analytics

import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import app.core.AppContext
import com.appodeal.ads.modules.common.internal.data.ApplicationData
import com.appodeal.ads.modules.common.internal.data.DeviceData
import com.appodeal.ads.modules.common.internal.log.LogEvent
import com.appodeal.ads.services.stack_analytics.event_service.EventService
import com.appodeal.ads.services.stack_analytics.event_service.LogEventHandler
import com.appodeal.ads.services.stack_analytics.event_service.RemoveAllEventsTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.GlobalScope
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EventServiceTest {
    /**
     * A continuation that ignores its result, so suspending handlers can be invoked directly from
     * plain test code.
     */
    private val done = Continuation<Any?>(EmptyCoroutineContext) {}

    @After
    fun clear() {
        System.clearProperty("appodeal.server")
    }

    /**
     * Polls every 10 ms for up to 500 rounds, about 5 seconds, and fails the test with an
     * AssertionError if the check never holds.
     */
    private fun waitFor(check: () -> Boolean) {
        for (i in 0 until 500) {
            if (check()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun eventsStoredUploadedAndRemovedAndAFailedUploadKeepsThem() {
        LocalServer().use { server ->
            server.answer("/events", 200, "{}")
            System.setProperty("appodeal.server", server.url())
            // A proxy that answers true for isConnected and null for every other method, so the
            // service always sees a connection.
            val device = java.lang.reflect.Proxy.newProxyInstance(DeviceData::class.java.classLoader, arrayOf(DeviceData::class.java)) { _, method, _ ->
                if (method.name == "isConnected") true else null
            }
            val app = object : ApplicationData {
                override fun getSessionUuid() = "s-1"
                override fun getUptimeMono() = 5L
            }
            // The 1 is the limit of stored events that the comment below refers to; with these
            // arguments the verbose event below is never stored.
            val service = EventService(RuntimeEnvironment.getApplication(), AppContext(app, device), "https://stack.example/events", 1, 0, "debug")
            // The test waits for the database to open and the delay to elapse before logging
            // anything.
            waitFor { service.storage.isDatabaseOpen() && service.delayElapsed.get() }
            val stored = { DatabaseUtils.queryNumEntries(service.storage.third as SQLiteDatabase, "events") }
            fun log(event: String, level: String = "info") =
                LogEventHandler(service, null).invoke(LogEvent("key", event, null, level), done)

            // Only "first" is stored: after both calls the count is 1 with no report running.
            log("dropped", "verbose")
            log("first")
            waitFor { stored() == 1L && !service.reportRunning.get() }
            log("second")
            // two stored is past the limit of one: the newest goes up and is removed once sent
            waitFor { server.requests.size == 1 && stored() == 1L && !service.reportRunning.get() }
            assertTrue(server.requests[0], server.requests[0].contains("\"event\":\"second\""))
            assertTrue(server.requests[0].contains("\"session_uuid\":\"s-1\""))

            waitFor { service.delayElapsed.get() }
            // From here on the server answers 500, so the upload fails and both stored events
            // stay.
            server.answer("/events", 500, "")
            log("third")
            waitFor { server.requests.size == 2 && !service.reportRunning.get() }
            assertEquals(2L, stored())

            // Removal is complete by the time invoke returns, since the count is checked right
            // after without waiting.
            RemoveAllEventsTask(service, null).invoke(GlobalScope, done)
            assertEquals(0L, stored())
        }
    }
}
