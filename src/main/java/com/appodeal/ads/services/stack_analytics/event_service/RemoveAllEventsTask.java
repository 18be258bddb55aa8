/*
 * Suspend lambda that empties the analytics store. It deletes every row of the events table when
 * the database is open and logs instead when it is not. The in-memory queue is cleared in both
 * cases. It never suspends and ignores its scope argument.
 */
package com.appodeal.ads.services.stack_analytics.event_service;

import android.database.sqlite.SQLiteDatabase;

import app.core.DataHolder;

import java.util.ArrayList;

import n.Logger;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

public final class RemoveAllEventsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventService this$0;

    public RemoveAllEventsTask(EventService eventService, Continuation continuation) {
        super(2, continuation);
        this.this$0 = eventService;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope value is not kept; each copy shares only the service.
        return new RemoveAllEventsTask(this.this$0, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RemoveAllEventsTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);

        DataHolder database = this.this$0.storage;

        database.getClass();
        Logger.log("SQLiteEventStore", "removeAllEvents");
        // A null where clause deletes all rows; a null handle while the store counts as open skips
        // the delete without a log.
        if (database.isDatabaseOpen()) {
            SQLiteDatabase database2 = (SQLiteDatabase) database.third;
            if (database2 != null) {
                database2.delete("events", null, null);
            }
        } else {
            // The in-memory list is still cleared below on this path.
            Logger.log("SQLiteEventStore", "removeAllEvents - database is not open.");
        }

        ((ArrayList) database.first).size();
        ((ArrayList) database.first).clear();

        return Unit.INSTANCE;
    }
}
