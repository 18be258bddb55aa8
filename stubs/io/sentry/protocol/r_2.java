// Stands in for Sentry's SentryException (obfuscated): e module, g stack trace.
package io.sentry.protocol;

public class r_2 {
    public String e;
    public x_2 g;
}
