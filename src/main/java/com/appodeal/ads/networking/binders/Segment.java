/*
 * Wraps a required JSONObject of custom segment state as BinderData and hands equality, hashing
 * and the string form to that object.
 */
package com.appodeal.ads.networking.binders;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import k5.StringBuilders;

public final class Segment implements BinderData {
    public final JSONObject customState;

    public Segment(JSONObject customState) {
        Intrinsics.checkNotNullParameter(customState, "customState");
        this.customState = customState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Segment)) {
            return false;
        }
        return Intrinsics.areEqual(this.customState, ((Segment) obj).customState);
    }

    @Override
    public final int hashCode() {
        // JSONObject keeps Object's identity-based equals and hashCode, so two Segments are equal
        // only when they share the same JSONObject instance.
        return this.customState.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.newBuilder("Segment(customState=");
        // JSONObject.toString renders the state as compact JSON text.
        sb.append(this.customState);
        sb.append(')');
        return sb.toString();
    }
}
