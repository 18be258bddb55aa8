/*
 * Carries an advertising identifier, a tracking-setting string and whether the identifier was
 * generated, as a BinderData value with field-wise equality, hash and string form.
 */
package com.appodeal.ads.networking.binders;

import vn.ChannelUtils;
import app.core2.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import k5.StringBuilders;

public final class Advertising implements BinderData {
    public final String ifa;

    public final String advertisingTracking;

    public final boolean advertisingIdGenerated;

    /**
     * ifa must be non-null because hashCode calls ifa.hashCode directly; advertisingTracking is
     * passed to ChannelUtils.hashString instead.
     */
    public Advertising(String ifa, String advertisingTracking, boolean advertisingIdGenerated) {
        this.ifa = ifa;
        this.advertisingTracking = advertisingTracking;
        this.advertisingIdGenerated = advertisingIdGenerated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Advertising)) {
            return false;
        }
        Advertising advertising = (Advertising) obj;
        return Intrinsics.areEqual(this.ifa, advertising.ifa) && Intrinsics.areEqual(this.advertisingTracking, advertising.advertisingTracking) && this.advertisingIdGenerated == advertising.advertisingIdGenerated;
    }

    @Override
    public final int hashCode() {
        // The boolean adds 1 or 0 as the final term, with no multiply after it. Two instances that
        // differ only in that flag therefore hash exactly 1 apart.
        return (this.advertisingIdGenerated ? 1 : 0) + ChannelUtils.hashString(this.advertisingTracking, this.ifa.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.newBuilder("Advertising(ifa=");
        sb.append(this.ifa);
        sb.append(", advertisingTracking=");
        sb.append(this.advertisingTracking);
        sb.append(", advertisingIdGenerated=");
        return AppUtils.INSTANCE.appendBoolean(sb, this.advertisingIdGenerated, ')');
    }
}
