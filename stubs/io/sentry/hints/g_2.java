// Stands in for a Sentry SDK class under its obfuscated name (a crash-report service: plain form).
package io.sentry.hints;

public interface g_2 {
    boolean d();
}
