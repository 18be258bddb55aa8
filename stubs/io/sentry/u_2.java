// Stands in for a Sentry SDK class under its obfuscated name (a crash-report service: plain form).
package io.sentry;

public class u_2 {
    public ILogger e;
}
