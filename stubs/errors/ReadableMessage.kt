// Stand-in for the sing-box client library's error text helper.
package errors

val Throwable.readableMessage: String
    get() = localizedMessage ?: javaClass.name
