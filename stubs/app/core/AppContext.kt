// Stands in for Appodeal's application/device data holder as app.core.AppContext names it, and
// (the renamer put it under the same name) the holder of the current underlying network.
package app.core

class AppContext(@JvmField val applicationData: Any?, @JvmField val deviceData: Any?) {
    companion object {
        @JvmField var underlyingNetwork: Any? = null
    }
}
