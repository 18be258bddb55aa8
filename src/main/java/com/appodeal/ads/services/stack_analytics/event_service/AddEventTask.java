/*
 * One-argument suspend lambda that stores a single analytics event. It wraps the captured map in
 * EventPayload and hands it to the service's DataHolder. While the database is not open, the
 * payload is queued in the holder's in-memory list under a lock on the holder; once it is open,
 * the payload goes straight to trackEvent. It never suspends.
 */
package com.appodeal.ads.services.stack_analytics.event_service;

import app.core.DataHolder;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AddEventTask extends SuspendLambda implements Function1<Object, Object> {
    public final Map<String, Object> $payload;
    public final EventService this$0;

    public AddEventTask(EventService eventService, Map<String, Object> map, Continuation continuation) {
        super(1, continuation);
        this.this$0 = eventService;
        this.$payload = map;
    }

    @Override
    public final Continuation create(Continuation completion) {
        // A new copy carries the same service and payload, so each run stores the same map again.
        return new AddEventTask(this.this$0, this.$payload, completion);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((AddEventTask) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);

        DataHolder database = this.this$0.storage;
        EventPayload payload = new EventPayload(this.$payload);
        database.getClass();

        if (!database.isDatabaseOpen()) {
            // The lock is the DataHolder itself, so this add is serialized with any other code
            // that synchronizes on that holder.
            synchronized (database) {
                ((ArrayList) database.first).add(payload);
                return Unit.INSTANCE;
            }
        }
        // b() is called before every database access, here and in EventService.tryReport.
        database.b();
        database.trackEvent(payload);

        return Unit.INSTANCE;
    }
}
