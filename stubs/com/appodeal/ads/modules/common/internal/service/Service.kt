// Stand-in for the Appodeal SDK's service interface (an analytics or attribution service).
package com.appodeal.ads.modules.common.internal.service

interface Service<T> {
    val info: ServiceInfo

    fun logEvent(eventName: String, params: Map<String, Any?>?)
}

class ServiceInfo(val name: String)

interface ServiceData {
    class Adjust(val conversionData: Map<String, String>) : ServiceData
    class AppsFlyer(val conversionData: Map<String, String>) : ServiceData
    class Firebase(val keywordsAsString: String?, val appInstanceId: String?) : ServiceData
}

interface ServiceDataProvider {
    val serviceData: ServiceData?
}

interface RevenueTracker {
    fun trackRevenue(revenueInfo: com.appodeal.ads.revenue.RevenueInfo)
}
