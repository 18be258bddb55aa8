/*
 * Runs EventTracker against a local JDK HttpServer that records the size of each JSON array posted
 * to /events and answers with a status the test can switch. With this config, one tracked event
 * sends nothing and two send one batch. The tests check that a batch is removed from EventStorage
 * after a 200 reply and kept after a 500 for a later flushBatch.
 */
package io.bidmachine.analytics.tracker;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import io.bidmachine.analytics.AnalyticsConfig;
import io.bidmachine.analytics.AnalyticsExecutor;
import io.bidmachine.analytics.entity.Event;
import io.bidmachine.analytics.tracker.storage.EventStorage;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventTrackerTest {

    private HttpServer server;
    /**
     * Volatile because the server's handler thread reads it while the test thread changes it.
     */
    private volatile int status = 200;
    /**
     * Copy-on-write because the server thread appends while the test thread compares; -1 records a
     * body that was not a JSON array.
     */
    private final List<Integer> batchSizes = new CopyOnWriteArrayList<>();
    private final EventStorage storage = new EventStorage();
    private EventTracker tracker;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free loopback port, which the URL below reads back.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/events", exchange -> {
            try {
                batchSizes.add(new JSONArray(new String(exchange.getRequestBody().readAllBytes())).length());
            } catch (org.json.JSONException e) {
                batchSizes.add(-1);
            }
            // A response length of -1 tells the JDK server that no body follows.
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/events";
        // The tracker posts to this server and keeps its events in the storage the tests inspect.
        tracker = new EventTracker(new AnalyticsConfig(null, url, 2, 10, 60_000), storage);
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /** Waits until the analytics executor has run what is queued and what that queued in turn. */
    private static void drain() throws InterruptedException {
        // Each latch task runs only after the tasks queued ahead of it, given an executor that
        // keeps order.
        for (int i = 0; i < 2; i++) {
            CountDownLatch latch = new CountDownLatch(1);
            AnalyticsExecutor.execute(latch::countDown);
            latch.await(10, TimeUnit.SECONDS);
        }
    }

    @Test
    public void eventsAreSentAsABatchAndRemovedOnSuccess() throws Exception {
        tracker.track(new Event("impression", Map.of("unit", "a")));
        drain();
        // After one event nothing has reached the server, and the event waits in storage.
        assertEquals(List.of(), batchSizes);
        assertEquals(1, storage.stored().size());

        tracker.track(new Event("click", Map.of("unit", "a")));
        drain();
        // The second event made the tracker send both events as one batch, and the 200 reply
        // removed them from storage.
        assertEquals(List.of(2), batchSizes);
        assertEquals(0, storage.stored().size());
    }

    @Test
    public void aFailedBatchKeepsItsEventsForTheNextFlush() throws Exception {
        status = 500;
        tracker.track(new Event("impression", Map.of()));
        tracker.track(new Event("click", Map.of()));
        drain();
        // The batch was sent, but the 500 reply left both events stored and still offered by
        // getBatch.
        assertEquals(List.of(2), batchSizes);
        assertEquals(2, storage.stored().size());
        assertEquals(2, storage.getBatch(10).size());

        status = 200;
        // A manual flush resends the kept pair, and this time the 200 reply clears storage.
        tracker.flushBatch(0);
        drain();
        assertEquals(List.of(2, 2), batchSizes);
        assertEquals(0, storage.stored().size());
    }
}
