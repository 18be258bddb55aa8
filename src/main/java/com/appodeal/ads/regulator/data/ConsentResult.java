package com.appodeal.ads.regulator.data;

import com.appodeal.consent.Consent;

/**
 * Pairs the updated consent with the flag that says whether the consent form should be shown.
 */
public final class ConsentResult {
    public final Consent consent;
    public final boolean shouldShow;

    public ConsentResult(Consent consent, boolean shouldShow) {
        hk.a_2.E(consent, "consent");
        this.consent = consent;
        this.shouldShow = shouldShow;
    }
}
