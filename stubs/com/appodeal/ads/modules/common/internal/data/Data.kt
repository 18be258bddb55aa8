// Stands in for the Appodeal SDK's device and application data.
package com.appodeal.ads.modules.common.internal.data

interface DeviceData {
    fun isConnected(): Boolean
}

interface ApplicationData {
    fun getSessionUuid(): String?
    fun getUptimeMono(): Long?
}
