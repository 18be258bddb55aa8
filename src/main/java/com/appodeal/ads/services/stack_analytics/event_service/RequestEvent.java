/*
 * Pairs a database row id with its decoded EventPayload for one upload batch. Equality and hashing
 * cover both fields. EventPayload defines no equals, so two events match only when they share the
 * same payload object.
 */
package com.appodeal.ads.services.stack_analytics.event_service;

import kotlin.jvm.internal.Intrinsics;

public final class RequestEvent {
    public final long eventId;

    public final EventPayload payload;

    public RequestEvent(long idLong, EventPayload payload) {
        this.eventId = idLong;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestEvent)) {
            return false;
        }
        RequestEvent other = (RequestEvent) obj;
        if (this.eventId != other.eventId) {
            return false;
        }
        return Intrinsics.areEqual(this.payload, other.payload);
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit id to 32 bits by XOR of its halves, then mixes in the payload: id 1
        // gives 1 * 31 plus the payload hash.
        return (((int) (this.eventId ^ (this.eventId >>> 32))) * 31) + this.payload.hashCode();
    }

    @Override
    public final String toString() {
        return "RequestEvent(eventId=" + this.eventId + ", payload=" + this.payload + ")";
    }
}
