/*
 * Suspend lambda that turns one LogEvent into a stored analytics event. invoke casts the first
 * argument to LogEvent and runs a fresh copy at once. The event is kept only when the service's
 * level ranks at or above the event's level. It is then flattened into a map with a local
 * timestamp and session data, wrapped in AddEventTask and passed with the service to
 * FlushJobKt.flushJob. Lower-ranked events are dropped, and Unit is returned either way.
 */
package com.appodeal.ads.services.stack_analytics.event_service;

import androidx.lifecycle.z0_2;

import app.core.AppContext;

import com.appodeal.ads.modules.common.internal.data.ApplicationData;
import com.appodeal.ads.modules.common.internal.log.LogEvent;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import n.Logger;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.MapsKt;

import kotlin.coroutines.Continuation;

import w.LogLevels;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

public final class LogEventHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The LogEvent for this run, set by create.
     */
    public Object $event;
    public final EventService this$0;

    public LogEventHandler(EventService eventService, Continuation continuation) {
        super(2, continuation);
        this.this$0 = eventService;
    }

    @Override
    public final Continuation create(Object event, Continuation completion) {
        LogEventHandler logEventHandler = new LogEventHandler(this.this$0, completion);
        logEventHandler.$event = event;
        return logEventHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LogEventHandler) create((LogEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);

        LogEvent logEvent = (LogEvent) this.$event;
        EventService thisService = this.this$0;

        thisService.getClass();
        Logger.log("add", null);
        // Both level strings go through z0_2.d and then LogLevels.rank, and the comparison is made
        // on rank alone.
        int level = z0_2.d(thisService.logLevel);
        int level2 = z0_2.d(logEvent.getLogLevel());

        if (LogLevels.rank(level) >= LogLevels.rank(level2)) {
            String key = logEvent.getKey();
            String event = logEvent.getEvent();
            String message = logEvent.getMessage();
            String logLevel = logEvent.getLogLevel();
            AppContext appContext = thisService.applicationHolder;
            appContext.getClass();
            // Local time in the default locale, down to milliseconds.
            String timestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault()).format(new Date());
            Intrinsics.checkNotNullExpressionValue(timestamp, "SimpleDateFormat(\"yyyy-M\u2026Default()).format(Date())");
            String sessionUuid = ((ApplicationData) appContext.applicationData).getSessionUuid();
            Long uptimeMono = ((ApplicationData) appContext.applicationData).getUptimeMono();
            // A null message and a null session uuid become empty strings; session_uptime_m keeps
            // the Long as returned, which may be null.
            Map mapOf = MapsKt.mapOf(new Pair[]{
                    new Pair("key", key),
                    new Pair("event", event),
                    new Pair("message", message == null ? "" : message),
                    new Pair("log_level", logLevel),
                    new Pair("timestamp", timestamp),
                    new Pair("session_uuid", sessionUuid != null ? sessionUuid : ""),
                    new Pair("session_uptime_m", uptimeMono)
            });
            // Built with a null completion; nothing is stored until flushJob runs it.
            AddEventTask addEventTask = new AddEventTask(thisService, mapOf, null);

            Logger.log("report", null);
            FlushJobKt.flushJob(thisService, addEventTask);
        }

        return Unit.INSTANCE;
    }
}
