// Stands in for Appodeal's ConsentManager: the stored consent, whether the form should show, and
// custom vendors (none here).
package com.appodeal.consent

object ConsentManager {
    @JvmStatic fun getConsent(): Consent = com.appodeal.consent.internal.ConsentSettings.consent

    @JvmStatic fun getShouldShow(): Boolean =
        com.appodeal.consent.internal.ConsentSettings.consent.status == Consent.Status.UNKNOWN

    @JvmStatic fun getCustomVendors(): List<Any?> = emptyList()
}
