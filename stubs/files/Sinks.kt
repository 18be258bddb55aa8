// Stand-in for okio's Sink and blackholeSink (renamed files.DataSink and DiscardingSink).
package files

interface DataSink {
    fun write(bytes: ByteArray)
}

class DiscardingSink : DataSink {
    override fun write(bytes: ByteArray) {}
}
