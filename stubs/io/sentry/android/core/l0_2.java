// Stands in for Sentry Android's Installation id (obfuscated): a random id per call (plain).
package io.sentry.android.core;

public final class l0_2 {
    public static String a(android.content.Context context) {
        // A new id on every call here, unlike Sentry's installation id, which is kept in a file
        // and stays the same.
        return java.util.UUID.randomUUID().toString();
    }
}
