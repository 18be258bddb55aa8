/*
 * Value holder that pairs a path with a ProviderInfo and gives field-based equality, hashing and a
 * readable toString.
 */
package provider.init;

import android.content.pm.ProviderInfo;

import kotlin.jvm.internal.Intrinsics;

public final class InitResult {

    public final String path;

    public final ProviderInfo info;

    public InitResult(
        final String path,
        final ProviderInfo info
    ) {
        this.path = path;
        this.info = info;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof InitResult)) return false;
        final InitResult that = (InitResult) other;
        // Intrinsics.areEqual treats two null fields as equal, so equals accepts nulls.
        if (!Intrinsics.areEqual(this.path, that.path)) return false;
        if (!Intrinsics.areEqual(this.info, that.info)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starting at 0 makes the first multiply a no-op: a path hash of 2 and an info hash of 5
        // give 2*31+5 = 67. Both fields must be non-null here, unlike in equals.
        int result = 0;
        result *= 31;
        result += this.path.hashCode();
        result *= 31;
        result += this.info.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "InitResult(" +
            "path=" + this.path + ", " +
            "info=" + this.info +
            ")";
    }

}
