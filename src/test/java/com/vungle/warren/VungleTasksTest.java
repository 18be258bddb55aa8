/*
 * Tests SDK callbacks and tasks against a fresh SQLite-backed SdkStorage in the app cache dir.
 * MainThreadInitCallback must repost init events from other threads onto the main looper.
 * ConsentCallback must write a consent row to the cookie table. SdkResetTask must wipe storage and
 * in-memory Vungle state, DownloadTask must update a matching pending download, and BackgroundTask
 * variants must clear a queue, delete an archive or report an init error. A recorder InitCallback
 * appends one string per event, noting whether it ran on the main thread, and tests compare the
 * whole events list.
 */
package com.vungle.warren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;

import com.vungle.warren.error.VungleException;
import com.vungle.warren.utility.r_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import persistence.CacheManager;
import persistence.CacheStore;
import persistence.DatabaseHelper;
import persistence.SdkStorage;

@RunWith(RobolectricTestRunner.class)
public class VungleTasksTest {

    private final List<String> events = new ArrayList<>();
    private final InitCallback recorder = new InitCallback() {
        // Each event records whether it ran on the main looper, so tests check threading as well
        // as order.
        @Override public void onSuccess() { events.add("success main=" + (Looper.myLooper() == Looper.getMainLooper())); }
        @Override public void onError(VungleException e) { events.add("error " + e.getExceptionCode() + " main=" + (Looper.myLooper() == Looper.getMainLooper())); }
        @Override public void onAutoCacheAdAvailable(String id) { events.add("cached " + id); }
    };

    private SdkStorage storage() {
        File cache = new File(RuntimeEnvironment.getApplication().getCacheDir(), "vng");
        // Builds a new helper over the database named "vungle_db" and a cache store under the
        // cache dir's "vng" folder.
        return new SdkStorage(new DatabaseHelper(RuntimeEnvironment.getApplication(), "vungle_db"), new CacheManager(new CacheStore(cache)));
    }

    private static String cookieJson(SdkStorage storage, String id) {
        // Reads the json column of the cookie row for id with plain SQL and returns null when
        // there is no row; try-with-resources closes the cursor.
        try (Cursor cursor = storage.dbHelper.getDatabase().rawQuery("SELECT json FROM cookie WHERE item_id = ?", new String[]{id})) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    @Test
    public void initEventsFromAnotherThreadAreDeliveredOnTheMainThread() throws Exception {
        MainThreadInitCallback callback = new MainThreadInitCallback(new r_2(), recorder);
        // A call made on the main thread is delivered at once.
        callback.onSuccess();
        Thread worker = new Thread(() -> {
            callback.onSuccess();
            callback.onError(new VungleException(39));
            callback.onAutoCacheAdAvailable("placement-1");
        });
        worker.start();
        worker.join();
        // The worker's three calls are still queued, so only the first success is seen after join.
        assertEquals(List.of("success main=true"), events);

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("success main=true", "success main=true", "error 39 main=true", "cached placement-1"), events);
        // A null target callback is expected to be tolerated without throwing.
        new MainThreadInitCallback(new r_2(), null).onSuccess();
    }

    @Test
    public void consentIsRecordedAndSaved() throws Exception {
        SdkStorage storage = storage();
        v_2 holder = new v_2();
        // OPTED_IN with no message version is expected to save status "opted_in", source
        // "publisher", an empty version and a timestamp in seconds.
        new ConsentCallback(storage, Vungle.Consent.OPTED_IN, null, holder).onResult(null);

        JSONObject saved = new JSONObject(cookieJson(storage, "consentIsImportantToVungle"));
        assertEquals("opted_in", saved.getString("consent_status"));
        assertEquals("publisher", saved.getString("consent_source"));
        assertEquals("", saved.getString("consent_message_version"));
        // Compared with the current time in seconds, with 5 seconds of tolerance.
        assertEquals(System.currentTimeMillis() / 1000L, saved.getLong("timestamp"), 5);
        assertEquals("opted_in", holder.f.values.get("consent_status"));

        // A null consent with version "v2", passed the stored cookie, is expected to save status
        // "opted_out" with version "v2".
        new ConsentCallback(storage, null, "v2", holder).onResult(holder.f);
        saved = new JSONObject(cookieJson(storage, "consentIsImportantToVungle"));
        assertEquals("opted_out", saved.getString("consent_status"));
        assertEquals("v2", saved.getString("consent_message_version"));
    }

    @Test
    public void resetWipesStorageAndConfiguresAgain() throws Exception {
        SdkStorage storage = storage();
        new ConsentCallback(storage, Vungle.Consent.OPTED_IN, "v1", new v_2()).onResult(null);
        // An extra table and an ads directory are created so the test can check that reset drops
        // the table and empties the directory.
        storage.dbHelper.getDatabase().execSQL("CREATE TABLE report (id TEXT)");
        File vungleDir = new File(((CacheManager) storage.cacheManager).cacheStore.getCacheDir(), "vungle");
        assertTrue(new File(vungleDir, "ads").mkdirs());

        k_2 loader = new k_2();
        loader.v(new j_2("asset", 1));
        com.vungle.warren.downloader.j_2 downloader = new com.vungle.warren.downloader.j_2();
        s0_2 state = new s0_2();
        state.b.set(recorder);
        x0_2 injector = new x0_2();
        injector.services.put(com.vungle.warren.downloader.o_2.class, downloader);
        injector.services.put(k_2.class, loader);
        injector.services.put(SdkStorage.class, storage);
        injector.services.put(s0_2.class, state);
        // In-memory play state and CCPA status are set here so the test can check that reset
        // clears them.
        Vungle._instance.playOperations.put("placement-1", true);
        Vungle._instance.ccpaStatus.set(Vungle.Consent.OPTED_OUT);

        // Reset is expected to delete the consent cookie, drop the extra table, empty the vungle
        // directory while keeping it, clear play operations and CCPA status, and report exactly
        // one success.
        new SdkResetTask(injector, 0).run();

        assertNull(cookieJson(storage, "consentIsImportantToVungle"));
        try (Cursor cursor = storage.dbHelper.getDatabase().rawQuery("SELECT name FROM sqlite_master WHERE name = ?", new String[]{"report"})) {
            assertFalse(cursor.moveToFirst());
        }
        assertTrue(vungleDir.isDirectory());
        assertEquals(0, vungleDir.list().length);
        assertTrue(loader.a.isEmpty());
        assertTrue(Vungle._instance.playOperations.isEmpty());
        assertNull(Vungle._instance.ccpaStatus.get());
        assertEquals(List.of("success main=true"), events);
    }

    @Test
    public void aHigherPriorityRequestMovesItsDownloadUp() {
        k_2 loader = new k_2();
        com.vungle.warren.downloader.j_2 downloader = new com.vungle.warren.downloader.j_2();
        loader.j = downloader;
        loader.p = true;
        j_2 running = new j_2("video.mp4", 5);
        com.vungle.warren.downloader.m_2 listener = new com.vungle.warren.downloader.m_2("ads/video.mp4");
        running.l.add(listener);
        loader.v(running);
        j_2 queued = new j_2("template.zip", 4);
        loader.d.a.offer(new k0_2(queued));
        loader.d.a.offer(new k0_2(new j_2("other.zip", 3)));

        // The update has the running download's name and the value 2. The running request and its
        // listener are expected to take 2 (listener pair 2, 1), the downloader to record one
        // reprioritisation, and the pending list to be emptied.
        j_2 runningUpdate = new j_2("video.mp4", 2);
        loader.c.add(runningUpdate);
        new DownloadTask(loader, runningUpdate, 0).run();
        assertEquals(2, running.k);
        assertEquals(2, listener.e.get().a);
        assertEquals(1, listener.e.get().b);
        assertEquals(List.of(listener), downloader.reprioritized);
        assertTrue(loader.c.isEmpty());

        j_2 queuedUpdate = new j_2("template.zip", 1);
        loader.c.add(queuedUpdate);
        new DownloadTask(loader, queuedUpdate, 0).run();
        // After the update, the template request is expected at the head of the queue with value
        // 1.
        assertSame(queued, loader.d.a.peek().b);
        assertEquals(1, queued.k);

        j_2 notPending = new j_2("template.zip", 0);
        // A request never added to the pending list changes nothing, so the queued value stays 1.
        new DownloadTask(loader, notPending, 0).run();
        assertEquals(1, queued.k);
    }
    @Test
    public void backgroundTasksDropTheQueueDeleteTheArchiveAndReportInitErrors() throws Exception {
        k_2 loader = new k_2();
        loader.e = new Object();
        loader.d.a.offer(new k0_2(new j_2("a.zip", 2)));
        loader.d.a.offer(new k0_2(new j_2("b.zip", 1)));
        // Expected to clear the queue and null out the object set before it.
        new BackgroundTask(loader, 0).run();
        assertNull(loader.e);
        assertTrue(loader.d.a.isEmpty());

        File archive = new File(RuntimeEnvironment.getApplication().getCacheDir(), "assets.zip");
        assertTrue(archive.createNewFile());
        f_2 unzip = new f_2();
        unzip.d = archive;
        // Expected to delete the archive file it was given.
        new BackgroundTask(unzip, 1).run();
        assertFalse(archive.exists());

        new BackgroundTask(recorder, 4).run();
        // Run on the test thread, which is the main looper's thread under Robolectric, so the
        // error 39 is recorded with main=true.
        assertEquals(List.of("error 39 main=true"), events);
    }
}
