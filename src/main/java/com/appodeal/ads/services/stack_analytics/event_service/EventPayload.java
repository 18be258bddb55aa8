/*
 * Wraps one event's field map as an EventItem; a null map throws in the constructor, and the map
 * is held by reference.
 */
package com.appodeal.ads.services.stack_analytics.event_service;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class EventPayload implements EventItem {

    public final Map<String, Object> data;

    public EventPayload(Map<String, Object> payload) {
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.data = payload;
    }
}
