// Stands in for Sentry's SentryOptions (obfuscated): its logger, a no-op one by default.
package io.sentry;

public class l3_2 {
    protected ILogger logger = new ILogger() {
        public boolean e(z2_2 level) { return false; }
        public void d(z2_2 level, String message, Object... args) { }
        public void b(z2_2 level, String message, Throwable throwable) { }
        public void a(z2_2 level, Throwable throwable, String message, Object... args) { }
    };

    public ILogger getLogger() {
        return logger;
    }
}
