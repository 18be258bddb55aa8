// Stands in for Ktor's merged interceptor lambdas (ej.ActionHandler, kind picks which) and its default logger.
package ej

class ActionHandler(val kind: Int, val continuation: Any?)

object DefaultLogger {
    @JvmField val LOGGER: tp.LogTag = object : tp.LogTag {}
}
