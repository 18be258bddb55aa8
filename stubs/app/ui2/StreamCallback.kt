// Stands in for the sing-box client library's process output loggers, merged under one class in
// app.ui2 (StreamCallback, obfuscated h1_2): kind 5 logs a line of the error stream, kind 6 a line
// of the output stream, under the process's tag.
package app.ui2

import android.util.Log

class StreamCallback(private val tag: String, private val kind: Int) : (String) -> Unit {
    override fun invoke(line: String) {
        if (kind == 5) Log.e(tag, line) else Log.i(tag, line)
    }
}

typealias h1_2 = StreamCallback
