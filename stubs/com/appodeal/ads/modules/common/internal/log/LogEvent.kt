// Stands in for the Appodeal SDK's log event.
package com.appodeal.ads.modules.common.internal.log

class LogEvent(private val key: String, private val event: String, private val message: String?, private val logLevel: String) {
    fun getKey() = key
    fun getEvent() = event
    fun getMessage() = message
    fun getLogLevel() = logLevel
}
