// Stands in for Sentry's HintUtils (obfuscated; plain): a makes a hint, b reads its SDK hint (none).
package io.sentry.util;

public final class e_2 {
    public static io.sentry.y_2 a(Object hint) {
        return new io.sentry.y_2();
    }

    public static Object b(io.sentry.y_2 hint) {
        return null;
    }
}
