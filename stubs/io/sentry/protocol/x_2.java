// Stands in for Sentry's SentryStackTrace (obfuscated): c its frames.
package io.sentry.protocol;

public class x_2 {
    public java.util.List c;
}
