// Not a Google Mobile Ads class: the stand-in SDK's fill switch. There is no ad server here, so every
// load is unfilled unless a test's own call sets a fill for an ad unit.
package com.google.android.gms.ads;

import java.util.HashSet;
import java.util.Set;

public final class AdService {
    private static final Set<String> filled = new HashSet<>();

    private AdService() {
    }

    /** Lets loads for this ad unit fill (a test's call only). */
    public static synchronized void setFill(String adUnitId, boolean fill) {
        if (fill) {
            filled.add(adUnitId);
        } else {
            filled.remove(adUnitId);
        }
    }

    /** Answers one load: null when filled, otherwise the no-fill error GMA reports (code 3). */
    public static synchronized LoadAdError load(String adUnitId) {
        return filled.contains(adUnitId) ? null : new LoadAdError(3, "No fill.", "com.google.android.gms.ads");
    }
}
