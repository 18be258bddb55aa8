// Stands in for Appodeal's ConsentManager: the consent and custom vendors (none here).
package com.appodeal.consent

object ConsentManager {
    @JvmStatic fun getConsent(): Any? = null

    @JvmStatic fun getCustomVendors(): List<Any?> = emptyList()
}
