// Stands in for the sing-box client library's guarded process (ProcessGuard): the running process
// and readStream, which hands each line of one of its output streams to a callback until the stream
// ends.
package io.nekohasekai.sagernet.bg

import java.io.IOException
import java.io.InputStream

class ProcessGuard(@JvmField val process: Process) {
    companion object {
        @JvmStatic
        fun readStream(guard: ProcessGuard, stream: InputStream, callback: (String) -> Any?) {
            try {
                stream.bufferedReader().useLines { lines -> lines.forEach { callback(it) } }
            } catch (_: IOException) {
                // the process went away
            }
        }
    }
}
