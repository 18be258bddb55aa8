// Stands in for a Sentry SDK class under its obfuscated name (a crash-report service: plain form).
package io.sentry.android.core.internal.gestures;

public class d_2 {
    public Object g;
    public io.sentry.l3_2 e;
}
