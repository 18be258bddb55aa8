// Stands in for Sentry's SentryStackFrame (obfuscated): e module, k package.
package io.sentry.protocol;

public class w_2 {
    public String e;
    public String k;
}
