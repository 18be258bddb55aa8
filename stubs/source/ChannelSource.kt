// Stands in for okio's BufferedSource (renamed): a closeable byte source read into buffers.
package source

import java.io.Closeable
import java.io.InputStream
import java.nio.ByteBuffer

class ChannelSource(private val input: InputStream) : Closeable {
    private var open = true

    fun isOpen(): Boolean = open

    /** Reads into the buffer's remaining space; -1 at the end. */
    fun read(buffer: ByteBuffer): Int {
        val bytes = ByteArray(buffer.remaining())
        val count = input.read(bytes)
        if (count > 0) buffer.put(bytes, 0, count)
        return count
    }

    override fun close() {
        open = false
        input.close()
    }
}
