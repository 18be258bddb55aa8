// Stand-in for the Appodeal SDK's service connector callback.
package com.appodeal.ads.modules.common.internal.service

interface ConnectorCallback {
    fun getPartnerParams(): Map<String, String>
    fun onServiceDataUpdated(serviceData: ServiceData)
}
