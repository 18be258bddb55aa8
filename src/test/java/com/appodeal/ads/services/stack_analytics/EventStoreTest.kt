/*
 * Uses DataHolder directly, where first is the queue of pending payloads, second the columns read
 * back and third the database. Payloads queued while third is unset stay queued when b runs. Once
 * a database from EventDatabaseHelper is set, b writes them out, trackEvent writes new payloads
 * straight away, and remove deletes rows by id.
 */
package com.appodeal.ads.services.stack_analytics

import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import app.core.DataHolder
import com.appodeal.ads.services.stack_analytics.event_service.EventDatabaseHelper
import com.appodeal.ads.services.stack_analytics.event_service.EventPayload
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import vn.ChannelUtils

@RunWith(RobolectricTestRunner::class)
class EventStoreTest {

    @Test
    fun eventsQueuedUntilTheDatabaseOpensThenStoredReadBackAndRemoved() {
        val store = DataHolder(16, 0)
        @Suppress("UNCHECKED_CAST")
        val queue = store.first as ArrayList<Any?>
        queue.add(EventPayload(hashMapOf<String, Any>("event" to "first")))
        // a closed store keeps its queue
        store.b()
        assertEquals(1, queue.size)

        // Once a writable database is set, b drains the queue into the events table.
        store.third = EventDatabaseHelper(RuntimeEnvironment.getApplication()).writableDatabase
        store.b()
        assertEquals(0, queue.size)
        store.trackEvent(EventPayload(hashMapOf<String, Any>("event" to "second")))
        val database = store.third as SQLiteDatabase
        assertEquals(2L, DatabaseUtils.queryNumEntries(database, "events"))

        // Rows are ordered by id, so the decoded events show the queued payload written before the
        // tracked one; column 0 is the id and column 1 the encoded payload.
        val rows = database.query("events", store.second as Array<String>, null, null, null, null, "id")
        val ids = mutableListOf<Long>()
        val events = mutableListOf<Any?>()
        while (rows.moveToNext()) {
            ids += rows.getLong(0)
            events += (ChannelUtils.decode(rows.getBlob(1)) as Map<*, *>)["event"]
        }
        rows.close()
        assertEquals(listOf("first", "second"), events)

        // Removes only the oldest id, which leaves the second event.
        store.remove(ids.take(1))
        assertEquals(1L, DatabaseUtils.queryNumEntries(database, "events"))
    }
}
