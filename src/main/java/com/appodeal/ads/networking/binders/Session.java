/*
 * Immutable value holder for one session's identifiers and timing figures, all set once by the
 * constructor. Equality, hashing and the text form each cover all ten fields in the same order:
 * sessionId, sessionUuid, the four session timing fields, the two app uptime fields and the two
 * average-length fields. Only sessionUuid can be null, because every other field is a primitive
 * long.
 */
package com.appodeal.ads.networking.binders;

import app.core2.AppUtils;

import hashing.HashCodes;

import text.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class Session implements BinderData {
    public final long appSessionAverageLengthMonotonicMs;
    public final long appSessionAverageLengthSec;
    public final long appUptimeMonotonicMs;
    public final long appUptimeSec;
    public final long sessionId;
    public final long sessionStartMonotonicMs;
    public final long sessionStartSec;
    public final long sessionUptimeMonotonicMs;
    public final long sessionUptimeSec;
    public final String sessionUuid;

    @Override
    public final int hashCode() {
        long j = this.sessionId;
        // Folds sessionId into an int by xoring its upper and lower halves, then mixes in
        // sessionUuid, using 0 when it is null. For sessionId 1 and a null uuid this gives (1 * 31
        // + 0) * 31 = 961, which seeds the mixLong chain.
        int hashCode = ((((int) (j ^ (j >>> 32))) * 31) + (this.sessionUuid == null ? 0 : this.sessionUuid.hashCode())) * 31;
        // Each mixLong call takes the running hash as its second argument, so the order of these
        // calls fixes the result.
        int hashCode2 = HashCodes.mixLong(this.sessionUptimeSec, hashCode);
        int hashCode3 = HashCodes.mixLong(this.sessionUptimeMonotonicMs, hashCode2);
        int hashCode4 = HashCodes.mixLong(this.sessionStartSec, hashCode3);
        int hashCode5 = HashCodes.mixLong(this.sessionStartMonotonicMs, hashCode4);
        int hashCode6 = HashCodes.mixLong(this.appUptimeSec, hashCode5);
        int hashCode7 = HashCodes.mixLong(this.appUptimeMonotonicMs, hashCode6);
        int hashCode8 = HashCodes.mixLong(this.appSessionAverageLengthSec, hashCode7);
        long j2 = this.appSessionAverageLengthMonotonicMs;
        // The last field is folded the same way as sessionId and added without a further multiply
        // by 31.
        return ((int) (j2 ^ (j2 >>> 32))) + hashCode8;
    }

    @Override
    public final String toString() {
        StringBuilder t = StringBuilders.newBuilder("Session(sessionId=");
        t.append(this.sessionId);
        t.append(", sessionUuid=");
        t.append(this.sessionUuid);
        t.append(", sessionUptimeSec=");
        t.append(this.sessionUptimeSec);
        t.append(", sessionUptimeMonotonicMs=");
        t.append(this.sessionUptimeMonotonicMs);
        t.append(", sessionStartSec=");
        t.append(this.sessionStartSec);
        t.append(", sessionStartMonotonicMs=");
        t.append(this.sessionStartMonotonicMs);
        t.append(", appUptimeSec=");
        t.append(this.appUptimeSec);
        t.append(", appUptimeMonotonicMs=");
        t.append(this.appUptimeMonotonicMs);
        t.append(", appSessionAverageLengthSec=");
        t.append(this.appSessionAverageLengthSec);
        t.append(", appSessionAverageLengthMonotonicMs=");
        // Passes the builder, the last value and ')' to appendLong, whose result is the returned
        // string.
        return AppUtils.INSTANCE.appendLong(t, this.appSessionAverageLengthMonotonicMs, ')');
    }

    /**
     * Stores every argument as given, with no checks; sessionUuid may be null.
     */
    public Session(long sessionId, String sessionUuid, long sessionUptimeSec, long sessionUptimeMonotonicMs, long sessionStartSec, long sessionStartMonotonicMs, long appUptimeSec, long appUptimeMonotonicMs, long appSessionAverageLengthSec, long appSessionAverageLengthMonotonicMs) {
        this.sessionId = sessionId;
        this.sessionUuid = sessionUuid;
        this.sessionUptimeSec = sessionUptimeSec;
        this.sessionUptimeMonotonicMs = sessionUptimeMonotonicMs;
        this.sessionStartSec = sessionStartSec;
        this.sessionStartMonotonicMs = sessionStartMonotonicMs;
        this.appUptimeSec = appUptimeSec;
        this.appUptimeMonotonicMs = appUptimeMonotonicMs;
        this.appSessionAverageLengthSec = appSessionAverageLengthSec;
        this.appSessionAverageLengthMonotonicMs = appSessionAverageLengthMonotonicMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Session)) {
            return false;
        }
        Session session = (Session) obj;
        // Compares the same ten fields that hashCode uses, so equal sessions hash alike;
        // sessionUuid goes through areEqual, which treats two nulls as equal.
        return this.sessionId == session.sessionId && Intrinsics.areEqual(this.sessionUuid, session.sessionUuid) && this.sessionUptimeSec == session.sessionUptimeSec && this.sessionUptimeMonotonicMs == session.sessionUptimeMonotonicMs && this.sessionStartSec == session.sessionStartSec && this.sessionStartMonotonicMs == session.sessionStartMonotonicMs && this.appUptimeSec == session.appUptimeSec && this.appUptimeMonotonicMs == session.appUptimeMonotonicMs && this.appSessionAverageLengthSec == session.appSessionAverageLengthSec && this.appSessionAverageLengthMonotonicMs == session.appSessionAverageLengthMonotonicMs;
    }
}
