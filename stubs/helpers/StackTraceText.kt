// Stand-in for the sing-box client library's stack trace helper.
package helpers

fun Throwable.stackTraceText(): String = stackTraceToString()
