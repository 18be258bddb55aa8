// Stands in for the Appodeal SDK's application data.
package com.appodeal.ads.modules.common.internal.data

interface ApplicationData {
    fun getSessionUuid(): String?
    fun getUptimeMono(): Long?
}
