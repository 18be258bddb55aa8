/*
 * Holds an optional location type code and optional latitude and longitude as boxed values,
 * forming a BinderData record with field-wise equality, hash and string form.
 */
package com.appodeal.ads.networking.binders;

import kotlin.jvm.internal.Intrinsics;
import k5.StringBuilders;

public final class Location2 implements BinderData {
    /**
     * A float keeps about seven significant digits, so near 55 degrees the step between storable
     * values is about 0.000004 degrees.
     */
    public final Float latitude;
    public final Float longitude;
    public final Integer locationType;

    public Location2(Integer locationType, Float latitude, Float longitude) {
        this.locationType = locationType;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Location2)) {
            return false;
        }
        Location2 location2 = (Location2) obj;
        // Float values are compared boxed, as Object (not through areEqual's IEEE overload), so NaN
        // matches NaN and 0.0f differs from -0.0f.
        return Intrinsics.areEqual(this.locationType, location2.locationType) && Intrinsics.areEqual((Object) this.latitude, location2.latitude) && Intrinsics.areEqual((Object) this.longitude, location2.longitude);
    }

    @Override
    public final int hashCode() {
        Integer locationType = this.locationType;
        int iHashCode = (locationType == null ? 0 : locationType.hashCode()) * 31;
        Float latitude = this.latitude;
        // Float.hashCode uses the raw bit pattern, matching the boxed comparison in equals. NaN
        // values therefore hash alike, while 0.0f and -0.0f hash differently.
        int iHashCode2 = (iHashCode + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Float longitude = this.longitude;
        return iHashCode2 + (longitude != null ? longitude.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is Location rather than the class name.
        StringBuilder sb = StringBuilders.newBuilder("Location(locationType=");
        sb.append(this.locationType);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(')');
        return sb.toString();
    }
}
