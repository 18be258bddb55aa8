// Stands in for Sentry's Retryable hint (obfuscated): c sets the retry flag.
package io.sentry.hints;

public interface h_2 {
    void c(boolean retry);
}
