// Stands in for the Appodeal SDK's application data.
package com.appodeal.ads.modules.common.internal.data

interface ApplicationData {
    fun getSessionUuid(): String?
    fun getUptimeMono(): Long?
    fun getSdkVersion(): String? = null
    fun getSdkKey(): String? = null
    fun getFrameworkName(): String? = null
    fun getFrameworkVersion(): String? = null
    fun getPluginVersion(): String? = null
    fun getSegmentId(): Long = -1L
    fun getUptime(): Long? = null
    fun getPackageName(context: android.content.Context): String = context.packageName
    fun getVersionName(context: android.content.Context): String? = null
    fun getVersionCode(context: android.content.Context): Int = 0
    fun getTargetSdkVersion(context: android.content.Context): Int = context.applicationInfo.targetSdkVersion
    fun isAppodealInitialized(): Boolean = false
    fun isAppodealInitializing(): Boolean = false
}

/** The Appodeal SDK's user data (plain: nothing known). */
interface UserPersonalData {
    fun getIfa(): String? = null
    fun getCountry(): String? = null
    fun wasAdIdGenerated(): Boolean = false
    fun getCachedToken(): org.json.JSONObject? = null
    fun getExtraData(): org.json.JSONObject? = null
}
