// Stands in for Sentry's ITransaction (obfuscated; plain): its name and event id.
package io.sentry;

public class o0_2 {
    public String getName() {
        return null;
    }

    public io.sentry.protocol.s_2 c() {
        return null;
    }
}
