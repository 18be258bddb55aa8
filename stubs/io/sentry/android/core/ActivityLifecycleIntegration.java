// Stands in for Sentry's ActivityLifecycleIntegration: f its options, t its frames tracker.
package io.sentry.android.core;

public class ActivityLifecycleIntegration {
    public io.sentry.l3_2 f;
    public e_2 t;
}
