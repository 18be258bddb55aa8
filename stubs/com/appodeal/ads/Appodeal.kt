// Stands in for the Appodeal SDK's entry point: its version.
package com.appodeal.ads

object Appodeal {
    @JvmStatic fun getVersion(): String = "3.3.0"
}
