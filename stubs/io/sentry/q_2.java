// Stands in for a Sentry send-cached-envelope hint (obfuscated).
package io.sentry;

public class q_2 {
    public q_2(Object flushTimeout, ILogger logger) {
    }
}
