// Stands in for Sentry's ILogger: e tells a level is on; d, b and a log a message, with format
// arguments, a throwable, or both.
package io.sentry;

public interface ILogger {
    boolean e(z2_2 level);

    void d(z2_2 level, String message, Object... args);

    void b(z2_2 level, String message, Throwable throwable);

    void a(z2_2 level, Throwable throwable, String message, Object... args);
}
