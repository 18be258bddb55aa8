// Stands in for Sentry's Objects helper: requireNonNull with a message.
package io.sentry.util;

public final class Objects {
    private Objects() {}

    public static <T> T requireNonNull(T object, String message) {
        if (object == null) throw new IllegalArgumentException(message);
        return object;
    }
}
