// Stands in for okhttp's RequestBody over a byte range (renamed): byteCount bytes of buffer from offset.
package to

class RangeBody(val byteCount: Int, val offset: Int, val contentType: Source?, val buffer: ByteArray) {
    fun bytes(): ByteArray = buffer.copyOfRange(offset, offset + byteCount)
}
