/*
 * Suspend lambda that opens the analytics SQLite store, started by EventService on its IO scope.
 * It returns at once if the DataHolder already reports an open database. Otherwise it opens a
 * writable database through EventDatabaseHelper, turns on write-ahead logging, stores the handle
 * in the holder's third slot and then runs a LazyFactory bound to the service. It never suspends.
 */
package com.appodeal.ads.services.stack_analytics.event_service;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.core.DataHolder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import app.storage.LazyFactory;

import n.Logger;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DatabaseOpenTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final EventService this$0;

    public DatabaseOpenTask(EventService eventService, Context context, Continuation continuation) {
        super(2, continuation);
        this.this$0 = eventService;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope value is dropped; only the captured service and context carry over to the new
        // copy.
        return new DatabaseOpenTask(this.this$0, this.$context, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DatabaseOpenTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);

        DataHolder database = this.this$0.storage;
        // Built ahead of the check but invoked only after the handle is stored, so it runs once
        // the database is in place.
        LazyFactory afterCreate = new LazyFactory(this.this$0, 4);

        Context context = this.$context;
        database.getClass();
        // A null context throws here, before any database work.
        Intrinsics.checkNotNullParameter(context, "context");

        if (database.isDatabaseOpen()) {
            return Unit.INSTANCE;
        }
        SQLiteDatabase database2 = new EventDatabaseHelper(context).getWritableDatabase();
        if (database2 != null) {
            // Write-ahead logging lets reads go on while a write is in progress; it is switched on
            // before the handle is placed in the holder.
            database2.enableWriteAheadLogging();
            Logger.log("SQLiteEventStore", Intrinsics.stringPlus("create - database: ", database2.getPath()));
        }
        // Assigned even when null, so the slot is overwritten either way.
        database.third = database2;
        afterCreate.invoke();

        return Unit.INSTANCE;
    }
}
