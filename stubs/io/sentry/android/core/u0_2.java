// Stands in for Sentry Android's SentryAndroid (obfuscated; plain): a its start time; a installs integrations.
package io.sentry.android.core;

public final class u0_2 {
    public static io.sentry.l2_2 a = new io.sentry.l2_2();

    public static void a(SentryAndroidOptions options, boolean fragments, boolean timber) {
    }
}
