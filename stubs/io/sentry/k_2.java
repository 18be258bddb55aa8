// Stands in for Sentry's DateUtils (obfuscated): a() the current time.
package io.sentry;

public final class k_2 {
    public static java.util.Date a() {
        return new java.util.Date();
    }
}
