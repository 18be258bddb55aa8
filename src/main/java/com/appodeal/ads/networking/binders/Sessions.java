/*
 * Wraps the previous sessions as a JSONArray binder payload; hashCode, equals and toString all
 * delegate to that one array.
 */
package com.appodeal.ads.networking.binders;

import org.json.JSONArray;

import text.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class Sessions implements BinderData {
    public final JSONArray previousSessions;

    @Override
    public final int hashCode() {
        return this.previousSessions.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder t = StringBuilders.newBuilder("Sessions(previousSessions=");
        t.append(this.previousSessions);
        t.append(')');
        return t.toString();
    }

    public Sessions(JSONArray jSONArray) {
        // Rejects null up front, which is why hashCode and toString dereference previousSessions
        // without a check.
        Intrinsics.checkNotNullParameter(jSONArray, "previousSessions");
        this.previousSessions = jSONArray;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sessions)) {
            return false;
        }
        // Two Sessions are equal exactly when their arrays are equal under the array's own equals.
        return Intrinsics.areEqual(this.previousSessions, ((Sessions) obj).previousSessions);
    }
}
