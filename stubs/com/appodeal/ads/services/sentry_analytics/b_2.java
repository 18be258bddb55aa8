// Stands in for Appodeal's Sentry analytics helpers (obfuscated): a formats gigabyte values.
package com.appodeal.ads.services.sentry_analytics;

public final class b_2 {
    public static final java.text.NumberFormat a = java.text.NumberFormat.getInstance(java.util.Locale.US);
}
