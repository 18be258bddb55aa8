// Stand-in for OkHttp's HTTP/2 Settings, Http2Stream and Http2Connection (renamed
// app.vpn.session.Settings, Stream, SettingsClient) as the settings task names them: settings merge
// by entry (7 is the initial window size), a stream has a flow-control window, the connection keeps
// its peer settings, writer, streams and task queue.
package app.vpn.session

import java.io.IOException

class Settings {
    val values = LinkedHashMap<Int, Int>()

    fun plus(other: Settings) {
        values.putAll(other.values)
    }

    /** Entry 7, the initial flow-control window of a stream; 65535 when not set. */
    val initialWindowSize: Int get() = values[7] ?: 65535
}

class Stream(var window: Long)

class SettingsWriter {
    var applied: Settings? = null

    @Throws(IOException::class)
    fun apply(settings: Settings) {
        applied = settings
    }
}

class Connection(val name: String, val scope: Any?) {
    val writer = SettingsWriter()
    var settings = Settings()
    val streams = LinkedHashMap<Int, Stream>()
    var failure: IOException? = null

    fun report(e: IOException) {
        failure = e
    }
}

class SettingsClient(val current: Connection)
