// Stands in for Ktor's merged interceptor lambdas (ej.ActionHandler, kind picks which) and its default logger.
package ej

class ActionHandler(val kind: Int, val continuation: Any?)

object DefaultLogger {
    @JvmField val LOGGER: org.slf4j.Logger = org.slf4j.helpers.NOPLogger.NOP_LOGGER
}
