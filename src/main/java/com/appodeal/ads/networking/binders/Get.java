/*
 * Bundles two optional Boolean flags and an optional JSONArray of suspicious activity as a
 * BinderData value with field-wise equality, hash and string form.
 */
package com.appodeal.ads.networking.binders;

import org.json.JSONArray;

import kotlin.jvm.internal.Intrinsics;
import k5.StringBuilders;

public final class Get implements BinderData {
    public final JSONArray suspiciousActivity;
    public final Boolean adTypeDebug;
    public final Boolean checkSdkVersion;

    /**
     * The constructor takes adTypeDebug first even though the array field is declared first, and
     * any of the three arguments may be null.
     */
    public Get(Boolean adTypeDebug, JSONArray suspiciousActivity, Boolean checkSdkVersion) {
        this.adTypeDebug = adTypeDebug;
        this.suspiciousActivity = suspiciousActivity;
        this.checkSdkVersion = checkSdkVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Get)) {
            return false;
        }
        Get get = (Get) obj;
        // JSONArray does not override equals, so the suspiciousActivity term matches only the same
        // array instance or two nulls; separate arrays with equal contents make the Get values
        // unequal.
        return Intrinsics.areEqual(this.adTypeDebug, get.adTypeDebug) && Intrinsics.areEqual(this.suspiciousActivity, get.suspiciousActivity) && Intrinsics.areEqual(this.checkSdkVersion, get.checkSdkVersion);
    }

    @Override
    public final int hashCode() {
        Boolean adTypeDebug = this.adTypeDebug;
        int iHashCode = (adTypeDebug == null ? 0 : adTypeDebug.hashCode()) * 31;
        JSONArray suspiciousActivity = this.suspiciousActivity;
        // The array contributes its identity hash, which is consistent with the identity-based
        // equals above.
        int iHashCode2 = (iHashCode + (suspiciousActivity == null ? 0 : suspiciousActivity.hashCode())) * 31;
        Boolean checkSdkVersion = this.checkSdkVersion;
        return iHashCode2 + (checkSdkVersion != null ? checkSdkVersion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.newBuilder("Get(adTypeDebug=");
        sb.append(this.adTypeDebug);
        sb.append(", suspiciousActivity=");
        sb.append(this.suspiciousActivity);
        sb.append(", checkSdkVersion=");
        sb.append(this.checkSdkVersion);
        sb.append(')');
        return sb.toString();
    }
}
