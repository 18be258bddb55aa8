// Stands in for Sentry Android's BuildInfoProvider (obfuscated).
package io.sentry.android.core;

public class b0_2 {
    public b0_2(io.sentry.ILogger logger) {
    }
}
