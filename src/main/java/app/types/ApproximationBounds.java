/*
 * Pairs a lower and an upper value as an immutable value object whose equality, hash and text all
 * come from both fields, with null allowed in either.
 */
package app.types;

import kotlin.jvm.internal.Intrinsics;

public final class ApproximationBounds {
    public final Object lower;
    public final Object upper;

    public ApproximationBounds(Object obj, Object obj2) {
        this.lower = obj;
        this.upper = obj2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApproximationBounds)) {
            return false;
        }
        ApproximationBounds approximationBounds = (ApproximationBounds) obj;
        if (Intrinsics.areEqual(this.lower, approximationBounds.lower) && Intrinsics.areEqual(this.upper, approximationBounds.upper)) {
            return true;
        }
        return false;
    }

    /**
     * A null field hashes as 0 and the lower hash is multiplied by 31; for example, lower hash 2
     * and upper hash 5 give 67, so equal pairs always get equal hashes.
     */
    public final int hashCode() {
        Object obj = this.lower;
        int iHashCode = 0;
        int iHashCode2 = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.upper;
        if (obj2 != null) {
            iHashCode = obj2.hashCode();
        }
        return iHashCode2 + iHashCode;
    }

    public final String toString() {
        return "ApproximationBounds(lower=" + this.lower + ", upper=" + this.upper + ")";
    }
}
