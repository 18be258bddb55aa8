// Stands in for Ktor's ByteReadChannel text decoding (io.ktor.utils.io.charsets, renamed package).
package textio

import io.ktor.utils.io.ByteReadChannel
import java.nio.ByteBuffer
import java.nio.charset.CharsetDecoder

object ChannelDecoding {
    @JvmStatic
    suspend fun decodeText(channel: ByteReadChannel?, decoder: CharsetDecoder?): String {
        val bytes = channel?.bytes ?: ByteArray(0)
        return (decoder ?: Charsets.UTF_8.newDecoder()).decode(ByteBuffer.wrap(bytes)).toString()
    }
}
