/*
 * Pairs a non-null consent with a shouldShow flag; the constructor throws on a null consent.
 */
package com.appodeal.ads.regulator.data;

import com.appodeal.consent.Consent;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentResult {
    public final Consent consent;
    public final boolean shouldShow;

    public ConsentResult(Consent consent, boolean shouldShow) {
        Intrinsics.checkNotNullParameter(consent, "consent");
        this.consent = consent;
        this.shouldShow = shouldShow;
    }
}
