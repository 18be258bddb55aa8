/*
 * Wraps a LinkedHashMap of adapters as BinderData and hands equality, hashing and the string form
 * to the map.
 */
package com.appodeal.ads.networking.binders;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;
import k5.StringBuilders;

public final class Adapters implements BinderData {
    /**
     * The caller's map is stored by reference, so later changes to it show up here and shift the
     * hash. Map equality ignores insertion order.
     */
    public final LinkedHashMap adapters;

    public Adapters(LinkedHashMap adapters) {
        this.adapters = adapters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Adapters)) {
            return false;
        }
        return Intrinsics.areEqual(this.adapters, ((Adapters) obj).adapters);
    }

    @Override
    public final int hashCode() {
        return this.adapters.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.newBuilder("Adapters(adapters=");
        sb.append(this.adapters);
        sb.append(')');
        return sb.toString();
    }
}
