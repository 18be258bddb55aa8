// Stands in for Sentry's Session (obfuscated; plain): c updates it, b ends it, i its state.
package io.sentry;

public class s3_2 {
    public r3_2 i = r3_2.Ok;

    public boolean c(r3_2 state, String userAgent, boolean errored, String mechanism) {
        // Always false and the state i stays as it was; Sentry's update applies the state and
        // reports a change.
        return false;
    }

    public void b(java.util.Date timestamp) {
    }
}
