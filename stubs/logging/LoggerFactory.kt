// Stands in for slf4j's LoggerFactory (renamed package).
package logging

import logapi.LogTag

object LoggerFactory {
    @JvmStatic
    fun getLogger(name: String): LogTag = LogTag(name)
}
