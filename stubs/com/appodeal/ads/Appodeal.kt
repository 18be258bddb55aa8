// Stands in for the Appodeal SDK's entry point: its version.
package com.appodeal.ads

object Appodeal {
    @JvmStatic fun getVersion(): String = "3.3.0"
    @JvmStatic fun getFrameworkName(): String? = null
    @JvmStatic fun getEngineVersion(): String? = null
    @JvmStatic fun getPluginVersion(): String? = null
    @JvmStatic fun getSegmentId(): Long = -1
}
