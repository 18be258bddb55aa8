// Stands in for Ktor's ByteReadChannel (io.ktor.utils.io): here the whole body, already read.
package io.ktor.utils.io

class ByteReadChannel(val bytes: ByteArray) {
    var cancelCause: Throwable? = null
        private set

    fun cancel(cause: Throwable?) {
        cancelCause = cause
    }

    companion object
}

/** The empty channel, under its obfuscated name. */
object q_2 {
    @JvmField
    val b: Lazy<ByteReadChannel> = lazy { ByteReadChannel(ByteArray(0)) }
}

typealias r_2 = ByteReadChannel
