/*
 * Collects analytics log events and sends them in batches. The constructor makes a DataHolder as
 * the store, opens its database with DatabaseOpenTask on an IO scope, clears delayElapsed and
 * starts ReportDelayJob on a Default scope. tryReport decides whether to upload: it needs the
 * device online, more stored events than maxEvents, delayElapsed set and a non-empty url. It then
 * reads up to maxEvents of the newest rows and launches uploadEventsJob on the write scope. If any
 * check fails, it logs why and clears reportRunning.
 */
package com.appodeal.ads.services.stack_analytics.event_service;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import kotlinx.coroutines.CoroutineScope;

import app.core.AppContext;
import app.core.DataHolder;

import com.appodeal.ads.modules.common.internal.data.DeviceData;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineScopeKt;

import n.Logger;

import kotlin.collections.EmptyList;

import vn.ChannelUtils;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class EventService {

    /**
     * The event store: first is an in-memory list used while the database is closed, second is the
     * column array for queries, and third is the SQLiteDatabase once it is open.
     */
    public final DataHolder storage;

    public final AppContext applicationHolder;

    public final String url;
    /**
     * Count that the store must exceed before a report starts, and also the row LIMIT for each
     * report.
     */
    public final long maxEvents;
    public final long delayMillis;
    /**
     * Threshold level: LogEventHandler keeps an event only when this level ranks at or above the
     * event's level.
     */
    public final String logLevel;

    /**
     * writeScope runs database opening and uploads on the IO dispatcher; readScope runs the report
     * delay job on the Default dispatcher.
     */
    public final CoroutineScope writeScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
    public final CoroutineScope readScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());

    /**
     * tryReport refuses to upload until this is true.
     */
    public final AtomicBoolean delayElapsed = new AtomicBoolean(false);
    /**
     * tryReport resets this from true to false on every early stop and leaves it unchanged when an
     * upload is launched.
     */
    public final AtomicBoolean reportRunning = new AtomicBoolean(false);

    /**
     * Holds the most recent upload job; each upload replaces it.
     */
    public Job reportJob;

    public EventService(Context context, AppContext appContext, String url, long maxEvents, long delayMillis, String logLevel) {
        DataHolder storage = new DataHolder(16, 0);

        Intrinsics.checkNotNullParameter(context, "context");

        applicationHolder = appContext;
        this.url = url;
        this.maxEvents = maxEvents;
        this.delayMillis = delayMillis;
        this.logLevel = logLevel;
        this.storage = storage;

        // Opening is asynchronous, so events arriving first go to the in-memory list until
        // DatabaseOpenTask stores the handle.
        io.sentry.util.a_2.T0(writeScope, null, 0, new DatabaseOpenTask(this, context, null), 3);

        Logger.log("start report delay timer", null);
        // Cleared before the delay job starts, so no report can pass the time check early.
        delayElapsed.set(false);
        io.sentry.util.a_2.T0(readScope, null, 0, new ReportDelayJob(this, null), 3);
    }

    /**
     * Makes one report attempt. The checks run in a fixed order, and the first one to fail ends
     * the attempt.
     */
    public static final void tryReport(EventService eventService) {
        String message;
        AtomicBoolean reportRunning = eventService.reportRunning;
        // Connectivity is checked before the store is touched.
        if (!((DeviceData) eventService.applicationHolder.deviceData).isConnected()) {
            message = "stopping: worker offline.";
        } else {
            long storeSize;

            DataHolder storage = eventService.storage;
            // Counts rows of the events table when the database is open; otherwise counts the
            // queued in-memory events.
            if (storage.isDatabaseOpen()) {
                storage.b();
                storeSize = DatabaseUtils.queryNumEntries((SQLiteDatabase) storage.third, "events");
            } else {
                storeSize = ((ArrayList) storage.first).size();
            }

            long j = eventService.maxEvents;
            // The store must hold more than maxEvents: with maxEvents 50, a count of 50 stops here
            // and 51 moves on.
            if (0 <= storeSize && storeSize <= j) {
                message = "stopping: store size not reached.";
            } else if (!eventService.delayElapsed.get()) {
                message = "stopping: time hasn't passed.";
            } else {
                String url = eventService.url;
                // Null and empty url are both rejected.
                if ((url == null || url.length() == 0 ? 1 : 0) != 0) {
                    message = "stopping: url is null or empty.";
                } else {
                    List limit;
                    // With no open database the batch is the empty list; in-memory events counted
                    // above are not read here.
                    if (!storage.isDatabaseOpen()) {
                        limit = EmptyList.INSTANCE;
                    } else {
                        storage.b();

                        List arrayList = new ArrayList();
                        // Passed as the ORDER BY argument, so the newest ids come first: with
                        // maxEvents 50 it reads "id DESC LIMIT 50".
                        String concatWithPrefix = Intrinsics.stringPlus("id DESC LIMIT ", j);
                        ArrayList arrayList2 = new ArrayList();
                        if (storage.isDatabaseOpen()) {
                            try {
                                SQLiteDatabase database = (SQLiteDatabase) storage.third;
                                if (database != null) {
                                    // Column 0 is read as the id and column 1 as the blob, so
                                    // storage.second must list those two columns in that order.
                                    Cursor cursor = database.query(
                                            "events",
                                            (String[]) storage.second,
                                            null,
                                            null,
                                            null,
                                            null,
                                            concatWithPrefix
                                    );

                                    if (cursor != null) {
                                        cursor.moveToFirst();
                                        while (!cursor.isAfterLast()) {
                                            HashMap<String, Object> map = new HashMap<>();
                                            map.put("id", cursor.getLong(0));
                                            byte[] blob = cursor.getBlob(1);
                                            Intrinsics.checkNotNullExpressionValue(blob, "cursor.getBlob(1)");
                                            // The blob is decoded back into an object; only
                                            // results that are a Map survive the filter below.
                                            map.put("data", ChannelUtils.decode(blob));
                                            cursor.moveToNext();
                                            arrayList2.add(map);
                                        }
                                        cursor.close();
                                    }
                                }
                            } catch (Throwable throwable) {
                                Log.d("StackAnalytics", "Exception", throwable);
                            }
                        }

                        Iterator it = arrayList2.iterator();
                        while (it.hasNext()) {
                            Map map = (Map) it.next();
                            Long l = (Long) map.get("id");
                            // A row without an id is logged and skipped.
                            if (l == null) {
                                Logger.log("SQLiteEventStore", "getRequestEvents - unable to get ID of an event extracted from the database.");
                            } else {
                                Object objectD = map.get("data");
                                // Rows whose data did not decode to a Map are dropped without a
                                // log.
                                Map map3 = objectD instanceof Map ? (Map) objectD : null;
                                if (map3 != null) {
                                    arrayList.add(new RequestEvent(l.longValue(), new EventPayload(map3)));
                                }
                            }
                        }
                        limit = arrayList;
                    }

                    StringBuilder sb = new StringBuilder("default report size: ");
                    sb.append(j);
                    sb.append(", report size: ");
                    sb.append(limit.size());
                    sb.append(", storeSize: ");
                    sb.append(storeSize);
                    Logger.log("report", sb.toString());

                    // The lambda ignores its scope and passes the service, the batch and the
                    // continuation to uploadEventsJob.
                    kotlin.jvm.functions.Function2<Object, Object, Object> multipleEventsJob = (scope, continuation) -> UploadEventsJobKt.uploadEventsJob(eventService, limit, (kotlin.coroutines.Continuation) continuation);
                    eventService.reportJob = io.sentry.util.a_2.T0(eventService.writeScope, null, 0, multipleEventsJob, 3);
                    Logger.log("request", null);

                    // reportRunning is left as it is on the upload path.
                    return;
                }
            }
        }

        Logger.log("report", message);
        reportRunning.compareAndSet(true, false);
    }
}
