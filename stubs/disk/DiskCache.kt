// Stand-in for OkHttp's DiskLruCache, its Entry and the okio sinks it writes through (renamed disk.*
// and files.*): what an editor names to open, commit or abort an edit.
package disk

import files.DataSink
import java.io.File
import java.io.IOException

class CacheEntry(val dirtyFiles: List<File>) {
    var readable = false
    var zombie = false
    var currentEditor: Any? = null
}

interface CacheFileSystem {
    @Throws(IOException::class)
    fun sink(file: File): DataSink
}

class DiskCache(val valueCount: Int, val fileSystem: CacheFileSystem) {
    var closed = false
    val completed = ArrayList<Pair<Any, Boolean>>()

    /**
     * Only records the call; OkHttp's also commits or deletes the dirty files.
     */
    fun completeEdit(editor: Any, success: Boolean) {
        completed.add(editor to success)
    }
}

/** A sink that reports a write failure to its callback instead of throwing. */
class FaultTolerantSink(val delegate: DataSink, val onException: (IOException) -> Unit) : DataSink {
    override fun write(bytes: ByteArray) {
        try {
            delegate.write(bytes)
        } catch (e: IOException) {
            onException(e)
        }
    }
}
