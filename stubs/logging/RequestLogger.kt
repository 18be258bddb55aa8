// Stands in for Ktor's logging plugin's request logger (renamed package).
package logging

open class RequestLogger {
    @JvmField val buffer = StringBuilder()

    open fun flush() {}
}
