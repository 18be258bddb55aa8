// Stands in for ExoPlayer's DefaultAnalyticsCollector.
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.FlagSet;

public final class DefaultAnalyticsCollector {
    public static void g0(AnalyticsListener listener, FlagSet flags) {
    }
}
