// Stands in for Sentry Android's ManifestMetadataReader helpers (obfuscated): typed reads of a bundle with defaults.
package io.sentry.android.core;

/**
 * Reads each value straight from the bundle and ignores the logger, which Sentry's reader uses to
 * log every value it reads.
 */
public final class o0_2 {
    public static boolean a(android.os.Bundle bundle, io.sentry.ILogger logger, String key, boolean fallback) {
        return bundle.getBoolean(key, fallback);
    }

    public static Boolean b(android.os.Bundle bundle, io.sentry.ILogger logger) {
        return bundle.containsKey("io.sentry.traces.enable") ? bundle.getBoolean("io.sentry.traces.enable") : null;
    }

    public static Double c(android.os.Bundle bundle, io.sentry.ILogger logger, String key) {
        return (double) bundle.getFloat(key, -1.0f);
    }

    public static java.util.List d(android.os.Bundle bundle, io.sentry.ILogger logger, String key) {
        String value = bundle.getString(key);
        return value == null ? null : java.util.Arrays.asList(value.split(",", -1));
    }

    public static long e(android.os.Bundle bundle, io.sentry.ILogger logger, String key, long fallback) {
        return bundle.getInt(key, (int) fallback);
    }

    public static String f(android.os.Bundle bundle, io.sentry.ILogger logger, String key, String fallback) {
        return bundle.getString(key, fallback);
    }
}
