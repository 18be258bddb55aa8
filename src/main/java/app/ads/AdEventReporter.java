/*
 * Stamps each ad-unit event with the current wall-clock time in milliseconds, then hands the
 * event, its parameter map and that time to the sink given at construction.
 */
package app.ads;

import com.ironsource.mediationsdk.adunit.b.b_2;
import com.ironsource.mediationsdk.adunit.b.d_2;

import java.util.HashMap;

public abstract class AdEventReporter {
    public final d_2 adUnitEventSink;

    public AdEventReporter(d_2 eventSink) {
        this.adUnitEventSink = eventSink;
    }

    public final void reportEvent(b_2 event, HashMap map) {
        long currentTimeMillis = System.currentTimeMillis();
        // With a null sink this throws NullPointerException here, after the time has already been
        // read.
        this.adUnitEventSink.getClass();
        this.adUnitEventSink.a(event, map, currentTimeMillis);
    }
}
