// Stands in for a Sentry SDK class under its obfuscated name (a crash-report service: plain form).
package io.sentry.util;

public interface d_2 {
    void accept(Object value);
}
