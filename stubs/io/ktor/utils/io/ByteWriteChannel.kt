// Stands in for Ktor's writer scope and ByteWriteChannel under obfuscated names: v_2 carries the
// channel (c); o_2 closes with a cause (j) and writes through a block that fills a buffer (P) and flushes (n), here into bytes.
package io.ktor.utils.io

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

class v_2(@JvmField val c: Any)

typealias ByteWriteChannel = o_2

class o_2 {
    val written = ByteArrayOutputStream()

    /** write(min, block): the block fills a buffer of at least min bytes */
    fun P(min: Int, block: (ByteBuffer) -> Unit) {
        val buffer = ByteBuffer.allocate(maxOf(min, 4096))
        block(buffer)
        buffer.flip()
        written.write(buffer.array(), 0, buffer.limit())
    }

    var closedCause: Throwable? = null

    /** close(cause) */
    fun j(cause: Throwable?) {
        closedCause = cause
    }

    fun close(cause: Throwable?) = j(cause)

    /** flush */
    fun n(unused: Int) {
    }
}
