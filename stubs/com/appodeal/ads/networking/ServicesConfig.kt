// Stand-ins for the Appodeal SDK's services config (g_2) and its sections under their obfuscated
// names: AppsFlyer (b_2), Adjust (a_2), Facebook (c_2), Firebase (d_2), Stack analytics (f_2),
// Sentry (e_2).
package com.appodeal.ads.networking

data class b_2(
    val devKey: String, val appId: String, val adId: String, val conversionKeys: List<Any?>,
    val eventTracking: Boolean, val adRevenueTracking: Boolean, val tmax: Long, val mode: String,
)

data class a_2(
    val appToken: String, val environment: String, val events: Map<String, Any?>,
    val eventTracking: Boolean, val adRevenueTracking: Boolean, val tmax: Long, val mode: String,
)

data class c_2(val eventTracking: Boolean, val adRevenueTracking: Boolean, val tmax: Long)

data class d_2(
    val configKeys: List<Any?>, val expirationDuration: Long?, val eventTracking: Boolean,
    val adRevenueTracking: Boolean, val adRevenueKey: String, val tmax: Long, val mode: String,
)

data class f_2(
    val reportUrl: String, val reportSize: Long, val crashLogLevel: String, val reportLogLevel: String,
    val eventTracking: Boolean, val reportInterval: Long, val nativeReportsEnabled: Boolean, val tmax: Long,
)

data class e_2(
    val sentryDsn: String, val sentryEnvironment: String, val collectThreads: Boolean,
    val eventTracking: Boolean, val tmax: Long,
)

data class g_2(
    val appsflyer: b_2?, val adjust: a_2?, val facebook: c_2?, val firebase: d_2?,
    val stackAnalytics: f_2?, val sentry: e_2?,
)
