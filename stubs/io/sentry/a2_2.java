// Stands in for a Sentry SDK class under its obfuscated name (a crash-report service: plain form).
package io.sentry;

public interface a2_2 {
    void b(z1_2 sentryId);
}
