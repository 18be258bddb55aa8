// Stands in for Sentry's Objects.requireNonNull (obfuscated).
package io.sentry.util;

public final class i_2 {
    public static void b(Object value, String message) {
        if (value == null) throw new IllegalArgumentException(message);
    }
}
