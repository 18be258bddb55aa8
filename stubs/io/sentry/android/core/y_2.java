// Stands in for Sentry's SentryAndroidOptions (io.sentry.android.core.y_2); plainest form.
package io.sentry.android.core;

public class y_2 {
}
