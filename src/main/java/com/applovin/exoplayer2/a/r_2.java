/*
 * Implements many callback interfaces in one final class: the constructor stores three objects and
 * an int selector, and each callback casts those objects to the types it needs and then does its
 * work inline or passes it to a static helper. apply, b, invoke, onClick and then switch on the
 * selector to choose a branch; the other callbacks ignore it. The inline work covers four areas:
 * writing and reading events and their chunked payloads in SQLite, building dropped-event and
 * storage metrics, updating error-monitoring sessions, transactions and frame measurements, and
 * copying manifest meta-data into Android monitoring options. The creator must pass the objects in
 * the order and with the types the target method casts to, or the cast throws ClassCastException
 * when the callback runs.
 */
package com.applovin.exoplayer2.a;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;

import com.applovin.exoplayer2.h.ad_2;
import com.appodeal.ads.networking.LoadingError;
import com.appodeal.ads.unified.UnifiedNativeCallback;
import com.appodeal.ads.unified.UnifiedNativeParams;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.my.target.common.models.ImageData;
import com.my.target.e5_2;
import com.my.target.h2_2;
import com.my.target.nativeads.NativeAd;
import com.my.target.nativeads.NativeAdLoader;
import com.my.target.nativeads.banners.NativePromoBanner;
import com.my.target.q9_2;
import com.my.target.x0_2;

import div.parser.xc_2;

import io.sentry.ILogger;
import io.sentry.android.core.ActivityLifecycleIntegration;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.core.b0_2;
import io.sentry.android.core.c0_2;
import io.sentry.android.core.l0_2;
import io.sentry.android.core.u0_2;
import io.sentry.android.core.v0_2;
import io.sentry.f2_2;
import io.sentry.f4_2;
import io.sentry.j2_2;
import io.sentry.l2_2;
import io.sentry.l3_2;
import io.sentry.o0_2;
import io.sentry.r3_2;
import io.sentry.s3_2;
import io.sentry.t2_2;
import io.sentry.x2_2;
import io.sentry.y_2;
import io.sentry.z1_2;
import io.sentry.z2_2;

import java.io.File;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import app.runtime.u1_2;

/**
 * Shared callback that holds three captured values and picks its behaviour by the selector {@code c}.
 */
public final class r_2 implements com.applovin.exoplayer2.l.p_2.a_2, com.applovin.impl.mediation.debugger.ui.d.d_2.a_2,
        NativeAdLoader.OnLoad, v6.b_2, u6.h_2, ListenerSet.Event, Continuation, h2_2.a_2, com.my.target.l_2.b_2,
        q9_2.a_2, io.sentry.util.d_2, f4_2, f2_2 {
    /**
     * Selector read only by the switching methods; the case labels used are 0, 1, 5, 6, 7, 10 and
     * 18, and any other value runs that method's default branch.
     */
    public final int c;
    /**
     * The three captured values; their types change with the callback and selector, so they are
     * cast only when used.
     */
    public final Object d;
    public final Object e;
    public final Object f;

    /**
     * The selector comes last, so execute builds its insert callback as new r_2(store,
     * encodedPayload, transportContext, 5).
     */
    public r_2(Object first, Object second, Object third, int selector) {
        c = selector;
        d = first;
        e = second;
        f = third;
    }

    @Override
    public final void a(com.my.target.q_2 response, com.my.target.m_2 error) {
        // Passes the captured l_2, e5_2 and Context, together with the response and error it
        // receives, to the static l_2.d.
        com.my.target.l_2.d((com.my.target.l_2) d, (e5_2) e, (Context) f, response, error);
    }

    @Override
    public final void accept(Object obj) {
        io.sentry.u_2 hub = (io.sentry.u_2) d;
        Throwable th = (Throwable) e;
        File file = (File) this.f;
        io.sentry.hints.h_2 hint = (io.sentry.hints.h_2) obj;
        // The hint gets c(false) before the log call, which records at INFO that the file at that
        // absolute path won't be retried.
        hint.c(false);
        hub.e.a(z2_2.INFO, th, "File '%s' won't retry.", new Object[]{file.getAbsolutePath()});
    }

    /**
     * Cases 5 and 6 receive an open SQLiteDatabase as obj; case 7 and the default receive a
     * Cursor.
     */
    @Override
    public final Object apply(Object obj) {
        r6.c_2 cacheFull = r6.c_2.CACHE_FULL;
        // The boxed 0 is written as the starting next_request_ms of a new transport context and as
        // the starting num_attempts of a new event.
        Integer num = 0;
        int selector = c;
        Object third = this.f;
        Object second = e;
        Object first = d;
        // Chunk numbering starts at 1, which gives the first chunk the byte range starting at 0 in
        // the loop below.
        int sequence = 1;
        switch (selector) {
            // Inserts one event and returns its row id, or returns -1 without writing when the
            // database has reached its size limit.
            case 5:
                {
                    u6.j_2 store = (u6.j_2) first;
                    o6.h_2 encodedPayload = (o6.h_2) second;
                    o6.i_2 transportContext = (o6.i_2) third;
                    SQLiteDatabase database = (SQLiteDatabase) obj;
                    l6.b_2 defaultEncoding = u6.j_2.h;
                    long pageCount = store.d().compileStatement("PRAGMA page_count").simpleQueryForLong();
                    // Database size in bytes is page_count times page_size; for example, 1000
                    // pages of 4096 bytes gives 4,096,000 bytes.
                    long dbSize = store.d().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount;
                    u6.a_2 config = store.f;
                    Long result;
                    // At or above the limit config.a, store.i records one dropped event with
                    // reason CACHE_FULL under the event's transport name, and nothing is inserted.
                    if (dbSize >= config.a) {
                        store.i(1L, cacheFull, encodedPayload.a);
                        result = -1L;
                    } else {
                        // An existing transport_contexts row is reused when e finds one; otherwise
                        // a row is inserted with the backend name, the priority mapped to an int,
                        // next_request_ms 0, and extras in Base64 (flag 0 is Base64.DEFAULT) only
                        // when extras is not null.
                        Long firstTry = u6.j_2.e(database, transportContext);
                        long contextId;
                        if (firstTry != null) {
                            contextId = firstTry;
                        } else {
                            ContentValues content = new ContentValues();
                            content.put("backend_name", transportContext.a);
                            content.put("priority", Integer.valueOf(app.priority.PriorityMapping.toValue(transportContext.c)));
                            content.put("next_request_ms", num);
                            byte[] extras = transportContext.b;
                            if (extras != null) {
                                content.put("extras", Base64.encodeToString(extras, 0));
                            }
                            // SQLiteDatabase.insert returns the new row id, or -1 on failure, and
                            // that value becomes the event's context_id.
                            contextId = database.insert("transport_contexts", null, content);
                        }
                        byte[] payload = encodedPayload.c.b;
                        int maxBlobSize = config.e;
                        // A payload is stored inline when its length is at most config.e bytes, so
                        // a payload of exactly the limit is still inline; otherwise the payload
                        // column gets an empty array and the bytes go to event_payloads.
                        boolean inline = payload.length <= maxBlobSize;
                        ContentValues values = new ContentValues();
                        values.put("context_id", Long.valueOf(contextId));
                        values.put("transport_name", encodedPayload.a);
                        values.put("timestamp_ms", Long.valueOf(encodedPayload.d));
                        values.put("uptime_ms", Long.valueOf(encodedPayload.e));
                        values.put("payload_encoding", encodedPayload.c.a.a);
                        values.put("code", encodedPayload.b);
                        values.put("num_attempts", num);
                        values.put("inline", Boolean.valueOf(inline));
                        values.put("payload", inline ? payload : new byte[0]);
                        // The new event's row id keys both its payload chunks and its metadata
                        // rows.
                        long insert = database.insert("events", null, values);
                        if (!inline) {
                            // Payloads above the inline limit are split into numbered chunks.
                            int chunkCount = (int) Math.ceil((double) payload.length / maxBlobSize);
                            for (; sequence <= chunkCount; sequence++) {
                                // With a 250-byte payload and a 100-byte limit, ceil(2.5) gives 3
                                // chunks covering bytes 0–100, 100–200 and 200–250, numbered 1 to
                                // 3; case 7 reads them back ordered by sequence_num.
                                byte[] copyOfRange = Arrays.copyOfRange(payload, (sequence - 1) * maxBlobSize,
                                        Math.min(sequence * maxBlobSize, payload.length));
                                ContentValues content2 = new ContentValues();
                                content2.put("event_id", Long.valueOf(insert));
                                content2.put("sequence_num", Integer.valueOf(sequence));
                                content2.put("bytes", copyOfRange);
                                database.insert("event_payloads", null, content2);
                            }
                        }
                        // Each metadata entry becomes its own event_metadata row with the event
                        // id, the name and the value.
                        for (Iterator iterator = Collections.unmodifiableMap(encodedPayload.f).entrySet().iterator(); iterator.hasNext();) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            ContentValues values2 = new ContentValues();
                            values2.put("event_id", Long.valueOf(insert));
                            values2.put("name", (String) entry.getKey());
                            values2.put("value", (String) entry.getValue());
                            database.insert("event_metadata", null, values2);
                        }
                        result = insert;
                    }
                    return result;
                }
            // Runs the given statement first, then runs pageQuery and passes its cursor to a
            // u6.f_2(store, 2) handler, and last deletes every event whose num_attempts is 16 or
            // more.
            case 6:
                {
                    u6.j_2 store = (u6.j_2) first;
                    String sql = (String) second;
                    String pageQuery = (String) third;
                    SQLiteDatabase database = (SQLiteDatabase) obj;
                    l6.b_2 defaultEncoding = u6.j_2.h;
                    database.compileStatement(sql).execute();
                    u6.j_2.l(database.rawQuery(pageQuery, null), new u6.f_2(store, 2));
                    // The cut-off includes 16, so an event with 15 attempts is kept and one with
                    // 16 is removed.
                    database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                    return null;
                }
            // Turns each cursor row into an event and appends it, with its row id and the given
            // transport context, to results.
            case 7:
                {
                    u6.j_2 store = (u6.j_2) first;
                    List results = (List) second;
                    o6.i_2 transportContext = (o6.i_2) third;
                    Cursor cursor = (Cursor) obj;
                    l6.b_2 defaultEncoding = u6.j_2.h;
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(0);
                        // The column indices are fixed: 0 id, 1 transport name, 2 timestamp, 3
                        // uptime, 4 payload encoding, 5 inline payload, 6 code, 7 inline flag, so
                        // the query that feeds this cursor must select its columns in that order.
                        boolean inline = cursor.getInt(7) != 0;
                        dk.o_2 builder = new dk.o_2();
                        builder.f = new HashMap<>();
                        builder.g(cursor.getString(1));
                        builder.d = cursor.getLong(2);
                        builder.e = cursor.getLong(3);
                        if (inline) {
                            String encodingName = cursor.getString(4);
                            // A null encoding name falls back to the store's default encoding
                            // u6.j_2.h.
                            builder.f(new o6.l_2(encodingName == null ? u6.j_2.h : new l6.b_2(encodingName),
                                    cursor.getBlob(5)));
                        } else {
                            String encodingName = cursor.getString(4);
                            // For a non-inline event, the event_payloads rows for this id are
                            // queried in sequence_num order, and u6.j_2.l with an m.c_2(23)
                            // handler turns that cursor into the payload bytes.
                            builder.f(new o6.l_2(encodingName == null ? u6.j_2.h : new l6.b_2(encodingName),
                                    (byte[]) u6.j_2.l(store.d()
                                    .query("event_payloads", new String[]{"bytes"}, "event_id = ?",
                                    new String[]{String.valueOf(id)}, null, null, "sequence_num"), new m.c_2(23))));
                        }
                        // The code column can be null; in that case builder.b is left unset.
                        if (!cursor.isNull(6)) {
                            builder.b = cursor.getInt(6);
                        }
                        o6.h_2 event = builder.b();
                        results.add(new u6.b_2(id, transportContext, event));
                    }
                    return null;
                }
            // Builds the metrics snapshot: groups dropped-event counts by log source, then adds
            // the time window, the storage size against its limit, and store.g's value.
            default:
                {
                    u6.j_2 store = (u6.j_2) first;
                    Map globalMap = (Map) second;
                    b5.i_2 metricsBuilder = (b5.i_2) third;
                    Cursor cursor = (Cursor) obj;
                    l6.b_2 defaultEncoding = u6.j_2.h;
                    while (cursor.moveToNext()) {
                        String logSource = cursor.getString(0);
                        int reasonCode = cursor.getInt(1);
                        r6.c_2 reason = r6.c_2.REASON_UNKNOWN;
                        // Codes 1 to 6 map to specific reasons and 0 stays REASON_UNKNOWN; any
                        // other code, such as 9, is logged and also stays REASON_UNKNOWN.
                        if (reasonCode != 0) {
                            if (reasonCode == 1) {
                                reason = r6.c_2.MESSAGE_TOO_OLD;
                            } else if (reasonCode == 2) {
                                reason = cacheFull;
                            } else if (reasonCode == 3) {
                                reason = r6.c_2.PAYLOAD_TOO_BIG;
                            } else if (reasonCode == 4) {
                                reason = r6.c_2.MAX_RETRIES_REACHED;
                            } else if (reasonCode == 5) {
                                reason = r6.c_2.INVALID_PAYLOD;
                            } else if (reasonCode == 6) {
                                reason = r6.c_2.SERVER_ERROR;
                            } else {
                                t8.g_2.O("SQLiteEventStore",
                                        "%n is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN",
                                        reasonCode);
                            }
                        }
                        long droppedCount = cursor.getLong(2);
                        // The first row for a log source creates its list, and later rows for the
                        // same source append to it; for example, the rows ("s", 2, 5) and ("s", 3,
                        // 1) give s → [5 CACHE_FULL, 1 PAYLOAD_TOO_BIG].
                        if (!globalMap.containsKey(logSource)) {
                            globalMap.put(logSource, new ArrayList<>());
                        }
                        ((List) globalMap.get(logSource)).add(new r6.d_2(droppedCount, reason));
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) globalMap.entrySet()) {
                        int token = r6.e_2.c;
                        new ArrayList<>();
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        // Each source becomes one r6.e_2 holding an unmodifiable view of its list,
                        // added to the builder's list.
                        r6.e_2 logSourceMetrics = new r6.e_2(key, Collections.unmodifiableList((List) value));
                        ((List) metricsBuilder.d).add(logSourceMetrics);
                    }
                    long now = ((w6.b_2) store.d).a();
                    // The result of store.g on a u6.g_2 built from the current clock time and 0 is
                    // kept as the builder's r6.g_2 part.
                    metricsBuilder.c = (r6.g_2) store.g(new u6.g_2(now, 0));
                    long pageCount = store.d().compileStatement("PRAGMA page_count").simpleQueryForLong();
                    long dbSize = store.d().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount;
                    long maxStorageSizeInBytes = u6.a_2.f.a;
                    // Storage metrics pair the current size (page_count × page_size) with the
                    // fixed limit u6.a_2.f.a.
                    r6.f_2 storageMetrics = new r6.f_2(dbSize, maxStorageSizeInBytes);
                    metricsBuilder.e = new r6.b_2(storageMetrics);
                    metricsBuilder.f = (String) store.g.get();
                    // The four builder fields are read back and cast to assemble the returned
                    // r6.a_2.
                    return new r6.a_2((r6.g_2) metricsBuilder.c, Collections.unmodifiableList((List) metricsBuilder.d),
                            (r6.b_2) metricsBuilder.e, (String) metricsBuilder.f);
                }
        }
    }

    /**
     * Binds the captured transaction to the captured scope only when currentTransaction is null;
     * otherwise it logs at DEBUG and leaves the scope's existing transaction in place.
     */
    public final void b(o0_2 currentTransaction) {
        int selector = c;
        Object third = this.f;
        Object second = e;
        Object first = d;
        switch (selector) {
            case 18:
                {
                    ActivityLifecycleIntegration integration = (ActivityLifecycleIntegration) first;
                    z1_2 scope = (z1_2) second;
                    o0_2 transaction = (o0_2) third;
                    if (currentTransaction == null) {
                        scope.b(transaction);
                    } else {
                        // The activity integration's options can be null, and then the skipped
                        // binding is not logged.
                        l3_2 options = integration.f;
                        if (options != null) {
                            options.getLogger()
                                    .d(z2_2.DEBUG,
                                    "Transaction '%s' won't be bound to the Scope since there's one already in there.",
                                    transaction.getName());
                        }
                    }
                    return;
                }
            default:
                {
                    // Here the logger comes from the gesture listener's e with no null check.
                    io.sentry.android.core.internal.gestures.d_2 gestureListener = (io.sentry.android.core.internal.gestures.d_2) first;
                    z1_2 scope = (z1_2) second;
                    o0_2 transaction = (o0_2) third;
                    if (currentTransaction == null) {
                        scope.b(transaction);
                    } else {
                        gestureListener.e.getLogger()
                                .d(z2_2.DEBUG,
                                "Transaction '%s' won't be bound to the Scope since there's one already in there.",
                                transaction.getName());
                    }
                    return;
                }
        }
    }

    /**
     * Updates the scope's session from a captured event and hint, and logs at INFO when the scope
     * has no session.
     */
    public final void c(s3_2 session) {
        j2_2 hubScopeModule = (j2_2) d;
        t2_2 event = (t2_2) e;
        y_2 hint = (y_2) this.f;
        if (session != null) {
            String abnormalMechanism = null;
            // The state starts as Crashed only when event.b() is non-null; errored is true for a
            // crash, or when the event's exception list is present and not empty.
            r3_2 state = (event.b() != null ? r3_2.Crashed : null);
            boolean errored;
            if (r3_2.Crashed != state) {
                u1_2 exceptions = event.v;
                errored = exceptions != null && !exceptions.a.isEmpty();
            } else {
                errored = true;
            }
            io.sentry.protocol.n_2 request = event.f;
            Map headers;
            String userAgent;
            // The user agent is read only when the request and its header map exist and contain
            // the exact key "user-agent".
            if (request != null && (headers = request.h) != null && headers.containsKey("user-agent")) {
                userAgent = (String) event.f.h.get("user-agent");
            } else {
                userAgent = null;
            }
            Object sentryHint = io.sentry.util.e_2.b(hint);
            // When the hint's underlying object is an io.sentry.hints.a_2, the state becomes
            // Abnormal even if it was Crashed, and that hint supplies the mechanism string.
            if (sentryHint instanceof io.sentry.hints.a_2) {
                abnormalMechanism = ((io.sentry.hints.a_2) sentryHint).c();
                state = r3_2.Abnormal;
            }
            // session.b is called only when session.c reports a change and the session's status i
            // is no longer Ok.
            if (session.c(state, userAgent, errored, abnormalMechanism) && session.i != r3_2.Ok) {
                session.b(io.sentry.k_2.a());
            }
        } else {
            hubScopeModule.a.getLogger().d(z2_2.INFO, "Session is null on scope.withSession");
        }
    }

    /**
     * Records the frame counts an activity produced during a transaction, keyed by the
     * transaction's id; if the activity has already been collected, it only logs a warning.
     */
    public final void d(o0_2 transaction) {
        ActivityLifecycleIntegration integration = (ActivityLifecycleIntegration) d;
        Reference activityReference = (WeakReference) e;
        String activityName = (String) this.f;
        Activity activity = (Activity) activityReference.get();
        if (activity != null) {
            io.sentry.android.core.e_2 activityFramesTracker = integration.t;
            io.sentry.protocol.s_2 key = transaction.c();
            // Everything runs while holding the tracker's lock, and only when tracker.c() is true,
            // so a disabled tracker records nothing.
            synchronized (activityFramesTracker) {
                if (activityFramesTracker.c()) {
                    io.sentry.android.core.b_2 removeTask = new io.sentry.android.core.b_2(activityFramesTracker, activity, 1);
                    io.sentry.android.core.d_2 frameCounts = null;
                    activityFramesTracker.d(removeTask, null);
                    // The start snapshot taken for this activity is removed, so a second call for
                    // the same activity finds nothing and stores no new measurements.
                    io.sentry.android.core.d_2 startSnapshot = (io.sentry.android.core.d_2) activityFramesTracker.d.remove(activity);
                    if (startSnapshot != null) {
                        io.sentry.android.core.d_2 currentSnapshot = activityFramesTracker.b();
                        if (currentSnapshot != null) {
                            int totalFrames = currentSnapshot.a - startSnapshot.a;
                            int slowFrames = currentSnapshot.b - startSnapshot.b;
                            int frozenFrames = currentSnapshot.c - startSnapshot.c;
                            // The counts are current minus start; for example, a start of (100, 5,
                            // 1) and a current of (160, 8, 1) gives 60 total, 3 slow and 0 frozen.
                            frameCounts = new io.sentry.android.core.d_2(totalFrames, slowFrames, frozenFrames);
                        }
                    }
                    if (frameCounts != null) {
                        int totalFrames = frameCounts.a;
                        // Measurements are stored only when at least one difference is non-zero,
                        // each with the unit "none".
                        if (totalFrames != 0 || frameCounts.b != 0 || frameCounts.c != 0) {
                            io.sentry.protocol.i_2 totalMeasurement = new io.sentry.protocol.i_2(totalFrames, "none");
                            io.sentry.protocol.i_2 slowMeasurement = new io.sentry.protocol.i_2(frameCounts.b, "none");
                            io.sentry.protocol.i_2 frozenMeasurement = new io.sentry.protocol.i_2(frameCounts.c, "none");
                            HashMap hashMap = new HashMap<>();
                            hashMap.put("frames_total", totalMeasurement);
                            hashMap.put("frames_slow", slowMeasurement);
                            hashMap.put("frames_frozen", frozenMeasurement);
                            activityFramesTracker.c.put(key, hashMap);
                        }
                    }
                }
            }
        } else {
            l3_2 options = integration.f;
            if (options != null) {
                options.getLogger()
                        .d(z2_2.WARNING, "Unable to track activity frames as the Activity %s has been destroyed.", activityName);
            }
        }
    }

    /**
     * Logs at DEBUG (Android log level 3) when that tag is loggable, then stores the event by
     * running apply case 5 through store.g, then calls a on uploader.a with the transport context,
     * 1 and false.
     */
    @Override
    public final Object execute() {
        s6.a_2 uploader = (s6.a_2) d;
        o6.i_2 transportContext = (o6.i_2) e;
        o6.h_2 encodedPayload = (o6.h_2) this.f;
        u6.j_2 store = (u6.j_2) uploader.d;
        Object[] args = {transportContext.c, encodedPayload.a, transportContext.a};
        String tag = t8.g_2.l0("SQLiteEventStore");
        if (Log.isLoggable(tag, 3)) {
            Log.d(tag, String.format("Storing event with priority=%s, name=%s for destination %s", args));
        }
        ((Long) store.g(new r_2(store, encodedPayload, transportContext, 5))).longValue();
        ((t6.c_2) uploader.a).a(transportContext, 1, false);
        return null;
    }

    @Override
    public final void invoke(Object obj) {
        // Case 0 sends the captured values and the listener to a_2.N; any other selector hands the
        // event time, track groups and track selections to DefaultAnalyticsCollector.k0.
        int selector = c;
        Object third = this.f;
        Object second = e;
        Object first = d;
        switch (selector) {
            case 0:
                a_2.N((b_2.a_2) first, (ad_2) second, (com.applovin.exoplayer2.j.h_2) third, (b_2) obj);
                return;
            default:
                DefaultAnalyticsCollector.k0((AnalyticsListener.EventTime) first, (TrackGroupArray) second,
                        (TrackSelectionArray) third, (AnalyticsListener) obj);
                return;
        }
    }

    @Override
    public final void onClick(com.applovin.impl.mediation.debugger.ui.d.a_2 indexPath,
            com.applovin.impl.mediation.debugger.ui.d.c_2 cell) {
        // The two branches expect different captured types: case 1 takes (c_2 screen, o_2, a_2),
        // and the default takes (d_2 screen, List, o_2).
        int selector = c;
        Object third = this.f;
        Object second = e;
        Object first = d;
        switch (selector) {
            case 1:
                com.applovin.impl.mediation.debugger.ui.a.c_2.a((com.applovin.impl.mediation.debugger.ui.a.c_2) first,
                        (com.applovin.impl.sdk.o_2) second, (com.applovin.impl.mediation.debugger.b.a.a_2) third, indexPath, cell);
                return;
            default:
                com.applovin.impl.mediation.debugger.ui.a.d_2.c((com.applovin.impl.mediation.debugger.ui.a.d_2) first,
                        (List) second, (com.applovin.impl.sdk.o_2) third, indexPath, cell);
                return;
        }
    }

    /**
     * Each loaded ad gets a listener, but only ads with a banner are reported through onAdLoaded;
     * an empty list produces no callback.
     */
    @Override
    public final void onLoad(List list) {
        com.appodeal.ads.adapters.mytarget.native_ad.c_2 nativeAdapter = (com.appodeal.ads.adapters.mytarget.native_ad.c_2) d;
        UnifiedNativeParams params = (UnifiedNativeParams) e;
        UnifiedNativeCallback callback = (UnifiedNativeCallback) this.f;
        try {
            for (NativeAd nativeAd : (List<NativeAd>) list) {
                nativeAd.setListener(new com.appodeal.ads.adapters.mytarget.native_ad.a_2(nativeAdapter, callback, params));
                if (nativeAd.getBanner() != null) {
                    NativePromoBanner banner = nativeAd.getBanner();
                    Float rating = null;
                    String iconUrl;
                    String title;
                    String ctaText;
                    String imageUrl;
                    String description;
                    if (banner != null) {
                        iconUrl = banner.getIcon() != null ? banner.getIcon().getUrl() : null;
                        imageUrl = banner.getImage() != null ? banner.getImage().getUrl() : null;
                        title = banner.getTitle();
                        description = banner.getDescription();
                        ctaText = banner.getCtaText();
                        // A rating of exactly 0.0 is reported as null, so 4.5 passes through while
                        // 0.0 counts as no rating.
                        if (banner.getRating() != 0.0F) {
                            rating = banner.getRating();
                        }
                    } else {
                        title = null;
                        description = null;
                        ctaText = null;
                        imageUrl = null;
                        iconUrl = null;
                        rating = null;
                    }
                    callback.onAdLoaded(new com.appodeal.ads.adapters.mytarget.native_ad.b_2(params, nativeAd, title,
                            description, ctaText, imageUrl, iconUrl, rating));
                }
            }
        } catch (Exception exception) {
            // An exception stops the loop and reports InternalError once, and ads already reported
            // through onAdLoaded stay reported.
            callback.onAdLoadFailed(LoadingError.InternalError);
        }
    }

    @Override
    public final Object then(Task task) {
        // Case 10 activates fetched config values; any other selector opens the HTTP connection
        // used for config-update streaming.
        int selector = c;
        Object third = this.f;
        Object second = e;
        Object first = d;
        switch (selector) {
            case 10:
                {
                    r9.c_2 remoteConfig = (r9.c_2) first;
                    Task fetchedTask = (Task) second;
                    Task activatedTask = (Task) third;
                    Task resultTask;
                    // A failed fetch or a null fetched result completes with false; a failed
                    // activatedTask skips the comparison and activation still goes ahead.
                    if (fetchedTask.isSuccessful() && fetchedTask.getResult() != null) {
                        s9.g_2 fetched = (s9.g_2) fetchedTask.getResult();
                        if (activatedTask.isSuccessful()) {
                            s9.g_2 activated = (s9.g_2) activatedTask.getResult();
                            // Nothing to activate when the fetched values are already the active ones.
                            if (activated != null && fetched.c.equals(activated.c)) {
                                return Tasks.forResult(Boolean.FALSE);
                            }
                        }
                        s9.e_2 activatedStore = remoteConfig.e;
                        r9.a_2 putCall = new r9.a_2(1, activatedStore, fetched);
                        Executor executor = activatedStore.a;
                        // The put runs through Tasks.call on the activated store's executor, then
                        // s9.d_2 runs on the same executor, and r9.b_2 then produces the final
                        // result on remoteConfig.c.
                        Task putTask = Tasks.call(executor, putCall).onSuccessTask(executor, new s9.d_2(activatedStore, fetched));
                        r9.b_2 continuation = new r9.b_2(remoteConfig);
                        resultTask = putTask.continueWith(remoteConfig.c, continuation);
                    } else {
                        resultTask = Tasks.forResult(Boolean.FALSE);
                    }
                    return resultTask;
                }
            default:
                {
                    s9.p_2 httpClient = (s9.p_2) first;
                    Task tokenTask = (Task) second;
                    Task idTask = (Task) third;
                    int[] backoff = s9.p_2.p;
                    Task resultTask;
                    // The token task is checked first, so when both tasks fail the error names the
                    // auth token.
                    if (!tokenTask.isSuccessful()) {
                        resultTask = Tasks.forException(new r9.d_2("Firebase Installations failed to get installation auth token for config update listener connection.",
                                tokenTask.getException()));
                    } else if (!idTask.isSuccessful()) {
                        resultTask = Tasks.forException(new r9.d_2("Firebase Installations failed to get installation ID for config update listener connection.",
                                idTask.getException()));
                    } else {
                        HttpURLConnection httpURLConnection;
                        try {
                            // The URL comes from httpClient.c(), and j applies the installation id
                            // and auth token to the connection before it is returned.
                            httpURLConnection = (HttpURLConnection) httpClient.c().openConnection();
                            String authToken = ((l9.a_2) tokenTask.getResult()).a;
                            httpClient.j(httpURLConnection, (String) idTask.getResult(), authToken);
                        } catch (IOException exception) {
                            // An IOException while opening or setting up the connection becomes a
                            // failed task wrapping it, not a thrown exception.
                            return Tasks.forException(new r9.d_2("Failed to open HTTP stream connection", exception));
                        }
                        resultTask = Tasks.forResult(httpURLConnection);
                    }
                    return resultTask;
                }
        }
    }

    @Override
    public final void a(String string) {
        // Passes the captured x0_2, b_2 and Context, together with the string it receives, to the
        // static x0_2.a.
        x0_2.a((x0_2) d, (com.my.target.b_2) e, (Context) f, string);
    }

    @Override
    public final void a(boolean loaded) {
        // Passes the captured weak reference, image data and listener, together with the loaded
        // flag, to the static h2_2.a.
        h2_2.a((WeakReference) d, (ImageData) e, (h2_2.a_2) f, loaded);
    }

    /**
     * Fills Android options: checks which optional classes exist, overrides options from manifest
     * meta-data, derives defaults from the package info, then runs o_2.b, the captured
     * configuration callback, o_2.a and u0_2.a in that order.
     */
    @Override
    public final void a(l3_2 baseOptions) {
        ILogger androidLogger = (ILogger) d;
        Context context = (Context) e;
        f2_2 configuration = (f2_2) this.f;
        SentryAndroidOptions options = (SentryAndroidOptions) baseOptions;
        l2_2 startTime = u0_2.a;
        boolean hasTimber = xc_2.f(options, "timber.log.Timber");
        // The fragment integration counts as available only when both the fragment callbacks class
        // and the monitoring fragment integration class are found; Timber upstream likewise needs
        // Timber and its integration class.
        boolean isFragmentAvailable = xc_2.f(options, "androidx.fragment.app.FragmentManager$FragmentLifecycleCallbacks")
                && xc_2.f(options, "io.sentry.android.fragment.FragmentLifecycleIntegration");
        boolean isTimberUpstreamAvailable = hasTimber && xc_2.f(options, "io.sentry.android.timber.SentryTimberIntegration");
        b0_2 buildInfoProvider = new b0_2(androidLogger);
        xc_2 loadClass = new xc_2(16);
        io.sentry.android.core.e_2 activityFramesTracker = new io.sentry.android.core.e_2(options);
        io.sentry.util.i_2.b(context, "The context is required.");
        // Falls back to the given context when it has no application context.
        Context applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        options.setLogger(androidLogger);
        options.setDateProvider(new v0_2());
        io.sentry.util.i_2.b(applicationContext, "The application context is required.");
        try {
            options.getLogger();
            // API 33 and later pass the flags object from androidx.activity.m_2.c(); older
            // versions pass 128, which is PackageManager.GET_META_DATA.
            Bundle bundle = (Build.VERSION.SDK_INT >= 33
                    ? applicationContext.getPackageManager()
                    .getApplicationInfo(applicationContext.getPackageName(), androidx.activity.m_2.c())
                    : applicationContext.getPackageManager()
                    .getApplicationInfo(applicationContext.getPackageName(), 128)).metaData;
            ILogger logger = options.getLogger();
            if (bundle != null) {
                // Each manifest key defaults to the option's current value, so an absent key
                // leaves that option unchanged.
                options.setDebug(io.sentry.android.core.o0_2.a(bundle, logger, "io.sentry.debug", options.isDebug()));
                if (options.isDebug()) {
                    // The level is read only in debug mode; an unknown name makes valueOf throw,
                    // and the outer catch then skips every key after it.
                    String strOverride = io.sentry.android.core.o0_2.f(bundle, logger, "io.sentry.debug.level",
                            options.getDiagnosticLevel().name().toLowerCase(Locale.ROOT));
                    if (strOverride != null) {
                        options.setDiagnosticLevel(z2_2.valueOf(strOverride.toUpperCase(Locale.ROOT)));
                    }
                }
                options.setAnrEnabled(io.sentry.android.core.o0_2.a(bundle, logger, "io.sentry.anr.enable", options.isAnrEnabled()));
                // The newer auto-session-tracking key wins, falling back to the older
                // session-tracking key and then to the current option value.
                options.setEnableAutoSessionTracking(io.sentry.android.core.o0_2.a(bundle, logger,
                        "io.sentry.auto-session-tracking.enable",
                        io.sentry.android.core.o0_2.a(bundle, logger, "io.sentry.session-tracking.enable",
                        options.isEnableAutoSessionTracking())));
                // Sample rates are read only when code has not set one, and a read value of -1.0
                // leaves the rate unset; the traces and profiles rates below follow the same rule.
                if (options.getSampleRate() == null) {
                    Double sampleRate = io.sentry.android.core.o0_2.c(bundle, logger, "io.sentry.sample-rate");
                    if (sampleRate.doubleValue() != -1.0) {
                        options.setSampleRate(sampleRate);
                    }
                }
                options.setAnrReportInDebug(io.sentry.android.core.o0_2.a(bundle, logger, "io.sentry.anr.report-debug", options.isAnrReportInDebug()));
                options.setAnrTimeoutIntervalMillis(io.sentry.android.core.o0_2.e(bundle, logger,
                        "io.sentry.anr.timeout-interval-millis", options.getAnrTimeoutIntervalMillis()));
                String strOverride2 = io.sentry.android.core.o0_2.f(bundle, logger, "io.sentry.dsn", options.getDsn());
                boolean zBooleanValue = io.sentry.android.core.o0_2.a(bundle, logger, "io.sentry.enabled", options.isEnabled());
                // Enabled with a null DSN logs FATAL; disabled, or enabled with an empty DSN, logs
                // at DEBUG; both values are written in every case.
                if (zBooleanValue && (strOverride2 == null || !strOverride2.isEmpty())) {
                    if (strOverride2 == null) {
                        options.getLogger().d(z2_2.FATAL, "DSN is required. Use empty string to disable SDK.");
                    }
                } else {
                    options.getLogger().d(z2_2.DEBUG, "Sentry enabled flag set to false or DSN is empty: disabling sentry-android");
                }
                options.setEnabled(zBooleanValue);
                options.setDsn(strOverride2);
                options.setEnableNdk(io.sentry.android.core.o0_2.a(bundle, logger, "io.sentry.ndk.enable", options.isEnableNdk()));
                options.setEnableScopeSync(io.sentry.android.core.o0_2.a(bundle, logger, "io.sentry.ndk.scope-sync.enable", options.isEnableScopeSync()));
                options.setRelease(io.sentry.android.core.o0_2.f(bundle, logger, "io.sentry.release", options.getRelease()));
                options.setEnvironment(io.sentry.android.core.o0_2.f(bundle, logger, "io.sentry.environment", options.getEnvironment()));
                options.setSessionTrackingIntervalMillis(io.sentry.android.core.o0_2.e(bundle, logger,
                        "io.sentry.session-tracking.timeout-interval-millis", options.getSessionTrackingIntervalMillis()));
                options.setEnableActivityLifecycleBreadcrumbs(io.sentry.android.core.o0_2.a(bundle, logger,
                        "io.sentry.breadcrumbs.activity-lifecycle", options.isEnableActivityLifecycleBreadcrumbs()));
                options.setEnableAppLifecycleBreadcrumbs(io.sentry.android.core.o0_2.a(bundle, logger,
                        "io.sentry.breadcrumbs.app-lifecycle", options.isEnableAppLifecycleBreadcrumbs()));
                options.setEnableSystemEventBreadcrumbs(io.sentry.android.core.o0_2.a(bundle, logger,
                        "io.sentry.breadcrumbs.system-events", options.isEnableSystemEventBreadcrumbs()));
                options.setEnableAppComponentBreadcrumbs(io.sentry.android.core.o0_2.a(bundle, logger,
                        "io.sentry.breadcrumbs.app-components", options.isEnableAppComponentBreadcrumbs()));
                options.setEnableUserInteractionBreadcrumbs(io.sentry.android.core.o0_2.a(bundle, logger,
                        "io.sentry.breadcrumbs.user-interaction", options.isEnableUserInteractionBreadcrumbs()));
                options.setEnableNetworkEventBreadcrumbs(io.sentry.android.core.o0_2.a(bundle, logger,
                        "io.sentry.breadcrumbs.network-events", options.isEnableNetworkEventBreadcrumbs()));
                options.setEnableUncaughtExceptionHandler(io.sentry.android.core.o0_2.a(bundle, logger,
                        "io.sentry.uncaught-exception-handler.enable", options.isEnableUncaughtExceptionHandler()));
                options.setAttachThreads(io.sentry.android.core.o0_2.a(bundle, logger, "io.sentry.attach-threads", options.isAttachThreads()));
                options.setAttachScreenshot(io.sentry.android.core.o0_2.a(bundle, logger, "io.sentry.attach-screenshot", options.isAttachScreenshot()));
                options.setAttachViewHierarchy(io.sentry.android.core.o0_2.a(bundle, logger, "io.sentry.attach-view-hierarchy", options.isAttachViewHierarchy()));
                options.setSendClientReports(io.sentry.android.core.o0_2.a(bundle, logger, "io.sentry.send-client-reports", options.isSendClientReports()));
                options.setCollectAdditionalContext(io.sentry.android.core.o0_2.a(bundle, logger, "io.sentry.additional-context", options.isCollectAdditionalContext()));
                if (options.getEnableTracing() == null) {
                    options.setEnableTracing(io.sentry.android.core.o0_2.b(bundle, logger));
                }
                if (options.getTracesSampleRate() == null) {
                    Double tracesSampleRate = io.sentry.android.core.o0_2.c(bundle, logger, "io.sentry.traces.sample-rate");
                    if (tracesSampleRate.doubleValue() != -1.0) {
                        options.setTracesSampleRate(tracesSampleRate);
                    }
                }
                options.setTraceSampling(io.sentry.android.core.o0_2.a(bundle, logger, "io.sentry.traces.trace-sampling", options.isTraceSampling()));
                options.setEnableAutoActivityLifecycleTracing(io.sentry.android.core.o0_2.a(bundle, logger,
                        "io.sentry.traces.activity.enable", options.isEnableAutoActivityLifecycleTracing()));
                options.setEnableActivityLifecycleTracingAutoFinish(io.sentry.android.core.o0_2.a(bundle, logger,
                        "io.sentry.traces.activity.auto-finish.enable", options.isEnableActivityLifecycleTracingAutoFinish()));
                options.setProfilingEnabled(io.sentry.android.core.o0_2.a(bundle, logger, "io.sentry.traces.profiling.enable", options.isProfilingEnabled()));
                if (options.getProfilesSampleRate() == null) {
                    Double profilesSampleRate = io.sentry.android.core.o0_2.c(bundle, logger, "io.sentry.traces.profiling.sample-rate");
                    if (profilesSampleRate.doubleValue() != -1.0) {
                        options.setProfilesSampleRate(profilesSampleRate);
                    }
                }
                options.setEnableUserInteractionTracing(io.sentry.android.core.o0_2.a(bundle, logger,
                        "io.sentry.traces.user-interaction.enable", options.isEnableUserInteractionTracing()));
                options.setEnableTimeToFullDisplayTracing(io.sentry.android.core.o0_2.a(bundle, logger,
                        "io.sentry.traces.time-to-full-display.enable", options.isEnableTimeToFullDisplayTracing()));
                // An idle timeout of -1, the value when the key is absent, leaves the option as it
                // is.
                long jLongValue = io.sentry.android.core.o0_2.e(bundle, logger, "io.sentry.traces.idle-timeout", -1L);
                if (jLongValue != -1L) {
                    options.setIdleTimeout(jLongValue);
                }
                List listD = io.sentry.android.core.o0_2.d(bundle, logger, "io.sentry.traces.trace-propagation-targets");
                boolean hasPropagationTargets = bundle.containsKey("io.sentry.traces.trace-propagation-targets");
                // The older tracing-origins key is read only when the newer key is absent and the
                // list is null or empty.
                if (!hasPropagationTargets && (listD == null || listD.isEmpty())) {
                    listD = io.sentry.android.core.o0_2.d(bundle, logger, "io.sentry.traces.tracing-origins");
                }
                // When either key is present but no list could be read, targets become an empty
                // list; when neither key is present, the option is left as it is.
                if ((bundle.containsKey("io.sentry.traces.trace-propagation-targets")
                        || bundle.containsKey("io.sentry.traces.tracing-origins")) && listD == null) {
                    options.setTracePropagationTargets(Collections.emptyList());
                } else if (listD != null) {
                    options.setTracePropagationTargets(listD);
                }
                // Frames tracking defaults to true when the key is absent, not to the current
                // option value.
                options.setEnableFramesTracking(io.sentry.android.core.o0_2.a(bundle, logger, "io.sentry.traces.frames-tracking", true));
                options.setProguardUuid(io.sentry.android.core.o0_2.f(bundle, logger, "io.sentry.proguard-uuid", options.getProguardUuid()));
                io.sentry.protocol.q_2 sdkVersion = options.getSdkVersion();
                // A missing SDK version starts with empty name and version, and the manifest
                // values replace them when present.
                if (sdkVersion == null) {
                    sdkVersion = new io.sentry.protocol.q_2("", "");
                }
                String strF = bundle.getString("io.sentry.sdk.name", sdkVersion.c);
                z2_2 debugLevel = z2_2.DEBUG;
                logger.d(debugLevel, "%s read: %s", "io.sentry.sdk.name", strF);
                io.sentry.util.i_2.b(strF, "name is required.");
                sdkVersion.c = strF;
                String strF2 = bundle.getString("io.sentry.sdk.version", sdkVersion.d);
                logger.d(debugLevel, "%s read: %s", "io.sentry.sdk.version", strF2);
                io.sentry.util.i_2.b(strF2, "version is required.");
                sdkVersion.d = strF2;
                options.setSdkVersion(sdkVersion);
                options.setSendDefaultPii(io.sentry.android.core.o0_2.a(bundle, logger, "io.sentry.send-default-pii", options.isSendDefaultPii()));
                List listD2 = io.sentry.android.core.o0_2.d(bundle, logger, "io.sentry.gradle-plugin-integrations");
                if (listD2 != null) {
                    // Each listed name is added to the shared x2_2.a() collection after its null
                    // check.
                    for (String integrationName : (List<String>) listD2) {
                        x2_2 sdkIntegrations = x2_2.a();
                        io.sentry.util.i_2.b(integrationName, "integration is required.");
                        sdkIntegrations.a.add(integrationName);
                    }
                }
                options.setEnableRootCheck(io.sentry.android.core.o0_2.a(bundle, logger, "io.sentry.enable-root-check", options.isEnableRootCheck()));
            }
            options.getLogger().d(z2_2.INFO, "Retrieving configuration from AndroidManifest.xml");
        } catch (Throwable th) {
            // Any failure while reading the manifest is logged at ERROR; options already set stay
            // set and setup continues below.
            options.getLogger().b(z2_2.ERROR, "Failed to read configuration from android manifest metadata.", th);
        }
        options.setCacheDirPath(new File(applicationContext.getCacheDir(), "sentry").getAbsolutePath());
        PackageInfo packageInfo = c0_2.d(applicationContext, 0, options.getLogger(), buildInfoProvider);
        if (packageInfo != null) {
            if (options.getRelease() == null) {
                String versionCode = c0_2.e(packageInfo, buildInfoProvider);
                options.setRelease(packageInfo.packageName + "@" + packageInfo.versionName + "+" + versionCode);
            }
            String str = packageInfo.packageName;
            // Package names starting with "android." are not added to the in-app includes.
            if (str != null && !str.startsWith("android.")) {
                options.addInAppInclude(str);
            }
        }
        if (options.getDistinctId() == null) {
            try {
                // A distinct id is generated only when none is set; a RuntimeException is logged
                // and leaves it unset.
                options.setDistinctId(l0_2.a(applicationContext));
            } catch (RuntimeException exception) {
                options.getLogger().b(z2_2.ERROR, "Could not generate distinct Id.", exception);
            }
        }
        io.sentry.android.core.o_2.b(context, options, buildInfoProvider, activityFramesTracker, isFragmentAvailable, isTimberUpstreamAvailable);
        // The configuration callback runs after the manifest and package values are applied, so
        // values it sets replace them, and o_2.a and u0_2.a then see the final options.
        configuration.a(options);
        io.sentry.android.core.o_2.a(options, context, buildInfoProvider, loadClass, activityFramesTracker);
        u0_2.a(options, isFragmentAvailable, isTimberUpstreamAvailable);
    }
}
