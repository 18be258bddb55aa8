// Stands in for ExoPlayer's DefaultAnalyticsCollector.
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.FlagSet;

public final class DefaultAnalyticsCollector {
    public static void k0(AnalyticsListener.EventTime eventTime, com.google.android.exoplayer2.source.TrackGroupArray groups,
            com.google.android.exoplayer2.trackselection.TrackSelectionArray selections, AnalyticsListener listener) {
    }

    public static void g0(AnalyticsListener listener, FlagSet flags) {
    }
}
