/*
 * Drives u6.j_2 through a real SQLite database under Robolectric. Each test builds a store with
 * its own byte limits and pushes one event through r_2, using a scheduler whose callback only
 * records contexts, and then inspects the tables. load reads every row of events back into a list
 * through u6.j_2.l. onlyDrop reads the log_event_dropped rows through g_2 and requires exactly one
 * source with one drop. The scheduled list belongs to the test instance, so each test sees only
 * its own scheduling calls.
 */
package com.applovin.exoplayer2.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.applovin.impl.mediation.debugger.ui.a.g_2;
import com.google.android.datatransport.Priority;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The datatransport event store branches of r_2 and g_2: store, read back, drop, count. */
@RunWith(RobolectricTestRunner.class)
public class EventStoreBranchesTest {
    /**
     * Reads every dropped-event row; onlyDrop passes it to g_2 and expects the result grouped
     * under a single log source.
     */
    private static final String DROPPED = "SELECT log_source, reason, events_dropped_count FROM log_event_dropped";

    private final o6.i_2 context = new o6.i_2("cct", null, Priority.DEFAULT);
    private final List<o6.i_2> scheduled = new ArrayList<>();

    /**
     * The clock lambda always yields 1000L and the package supplier always yields "com.alnetia";
     * onlyDrop checks that both values come back in the metrics.
     */
    private static u6.j_2 store(long maxBytes, int maxInlineBytes) {
        return new u6.j_2(RuntimeEnvironment.getApplication(), () -> 1000L, new u6.a_2(maxBytes, maxInlineBytes), () -> "com.alnetia");
    }

    private static o6.h_2 event(byte[] payload) {
        // Each field set here is checked again on the read-back copy in the first test: FIRELOG as
        // the name, 42 in b, 5 in d and 6 in e.
        dk.o_2 builder = new dk.o_2();
        builder.f = new HashMap<>();
        builder.g("FIRELOG");
        builder.d = 5;
        builder.e = 6;
        builder.b = 42;
        builder.f(new o6.l_2(new l6.b_2("json"), payload));
        return builder.b();
    }

    private void schedule(u6.j_2 store, o6.h_2 event) {
        s6.a_2 scheduler = new s6.a_2();
        scheduler.d = store;
        // The attempt and force arguments are ignored and only the context is kept, so the first
        // test can check that exactly one scheduling call was made with this test's context.
        scheduler.a = (t6.c_2) (transportContext, attempt, force) -> scheduled.add(transportContext);
        new r_2(scheduler, context, event, 0).execute();
    }

    /**
     * Runs the query inside store.g and hands the cursor to u6.j_2.l, which fills events through
     * the r_2 built here; the list is returned as soon as g returns, so the test relies on the
     * read finishing inside that call.
     */
    private List<u6.b_2> load(u6.j_2 store) {
        List<u6.b_2> events = new ArrayList<>();
        store.g(db -> u6.j_2.l(((SQLiteDatabase) db).rawQuery("SELECT _id, transport_name, timestamp_ms, uptime_ms,"
                + " payload_encoding, payload, code, inline FROM events", null), new r_2(store, events, context, 7)));
        return events;
    }

    private static r6.d_2 onlyDrop(u6.j_2 store) {
        // The metrics object is cast from the result of g; the asserts pin the package name, the
        // 1000L from the clock and a single FIRELOG source.
        r6.a_2 metrics = (r6.a_2) store.g(new g_2(store, DROPPED, new HashMap<>(), new b5.i_2()));
        assertEquals("com.alnetia", metrics.d);
        assertEquals(1000L, metrics.a.b);
        assertEquals(1, metrics.b.size());
        r6.e_2 source = (r6.e_2) metrics.b.get(0);
        assertEquals("FIRELOG", source.a);
        assertEquals(1, source.b.size());
        return (r6.d_2) source.b.get(0);
    }

    @Test
    public void scheduledEventIsStoredAndReadBack() {
        u6.j_2 store = store(10_000_000L, 1024);
        schedule(store, event("hello".getBytes()));

        List<u6.b_2> events = load(store);
        assertEquals(1, events.size());
        o6.h_2 read = events.get(0).c;
        assertEquals("FIRELOG", read.a);
        assertEquals(Integer.valueOf(42), read.b);
        assertEquals(5L, read.d);
        assertEquals(6L, read.e);
        assertEquals("json", read.c.a.a);
        assertArrayEquals("hello".getBytes(), read.c.b);
        assertEquals(List.of(context), scheduled);
    }

    @Test
    public void payloadOverTheInlineLimitIsChunkedAndRebuilt() {
        // An inline limit of 4 bytes against the 10-byte payload splits it into 4 + 4 + 2 bytes,
        // hence 3 rows in event_payloads; the read-back joins them into the original bytes.
        u6.j_2 store = store(10_000_000L, 4);
        byte[] payload = "0123456789".getBytes();
        schedule(store, event(payload));

        assertEquals(3, DatabaseUtils.queryNumEntries(store.d(), "event_payloads"));
        assertArrayEquals(payload, load(store).get(0).c.c.b);
    }

    @Test
    public void eventPastTheStorageLimitIsDroppedAndCountedInClientMetrics() {
        // With maxBytes 0 no event fits, so the events table stays empty and the drop is recorded
        // under CACHE_FULL with a count of 1.
        u6.j_2 store = store(0L, 1024);
        schedule(store, event("hello".getBytes()));

        assertEquals(0, DatabaseUtils.queryNumEntries(store.d(), "events"));
        r6.d_2 dropped = onlyDrop(store);
        assertEquals(r6.c_2.CACHE_FULL, dropped.b);
        assertEquals(1L, dropped.a);
    }

    @Test
    public void eventsAtSixteenAttemptsAreDeletedAndCountedAsMaxRetries() {
        u6.j_2 store = store(10_000_000L, 1024);
        schedule(store, event("hello".getBytes()));

        // The UPDATE lifts the single stored row to at least 16 attempts, and the SELECT counts
        // rows at 16 or more per transport name; the test expects that row deleted and counted as
        // MAX_RETRIES_REACHED.
        store.g(new r_2(store, "UPDATE events SET num_attempts = num_attempts + 16",
                "SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name", 6));

        assertEquals(0, DatabaseUtils.queryNumEntries(store.d(), "events"));
        r6.d_2 dropped = onlyDrop(store);
        assertEquals(r6.c_2.MAX_RETRIES_REACHED, dropped.b);
        assertEquals(1L, dropped.a);
    }
}
