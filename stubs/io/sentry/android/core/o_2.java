// Stands in for Sentry Android's AndroidOptionsInitializer (obfuscated; plain).
package io.sentry.android.core;

/**
 * Both methods are empty, so no options get configured.
 */
public final class o_2 {
    public static void a(SentryAndroidOptions options, android.content.Context context, b0_2 buildInfo, div.parser.xc_2 loadClass, e_2 framesTracker) {
    }

    public static void b(android.content.Context context, SentryAndroidOptions options, b0_2 buildInfo, e_2 framesTracker, boolean fragments, boolean timber) {
    }
}
