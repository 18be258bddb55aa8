/*
 * Immutable pair of an expected type descriptor and a response object, with equals, hashCode and
 * toString built from both fields.
 */
package response;

import kotlin.jvm.internal.Intrinsics;

import reflection.TypeDescriptor;

public final class HttpResponseContainer {
    public final TypeDescriptor expectedType;
    public final Object response;

    public HttpResponseContainer(TypeDescriptor expectedType, Object response) {
        // Both arguments must be non-null because checkNotNullParameter throws on null, so
        // hashCode can later dereference both without checks.
        Intrinsics.checkNotNullParameter(expectedType, "expectedType");
        Intrinsics.checkNotNullParameter(response, "response");
        this.expectedType = expectedType;
        this.response = response;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof HttpResponseContainer)) {
                return false;
            }
            HttpResponseContainer httpResponseContainer = (HttpResponseContainer) other;
            if (!Intrinsics.areEqual(this.expectedType, httpResponseContainer.expectedType)) {
                return false;
            }
            // Equal only when both the expected types and the responses compare equal; passing the
            // same instance short-circuits to true.
            return Intrinsics.areEqual(this.response, httpResponseContainer.response);
        }
        return true;
    }

    public final int hashCode() {
        // Example: an expectedType hash of 2 and a response hash of 5 give 5 + 2*31 = 67.
        return this.response.hashCode() + (this.expectedType.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HttpResponseContainer(expectedType=");
        sb.append(this.expectedType);
        sb.append(", response=");
        sb.append(this.response);
        sb.append(")");
        return sb.toString();
    }
}
