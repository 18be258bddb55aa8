/*
 * Start sets up libcore at most once per process, builds a box from the config text and keeps it
 * only after it starts. Stop clears the box before closing it, so a second stop, or a stop with no
 * started box, does nothing.
 */
package xtlsr

import android.content.Context
import com.lanlevio.basevpn.state.ConnectionState
import com.lanlevio.xtlsr.XTLSRVpnConfig
import libcore.BoxInstance
import libcore.Libcore

/**
 * The XTLS-R tunnel: a sing-box instance run through libcore. Each step of starting and stopping the
 * box is handed to [listener]; a box that fails to start reports ERROR.
 */
class XTLSRConnection(
    private val context: Context,
    private val listener: (ConnectionState) -> Unit
) {
    private var box: BoxInstance? = null

    fun start(config: XTLSRVpnConfig) {
        // A box that is running turns start into a no-op, so two starts never build two boxes.
        if (box != null) return
        listener(ConnectionState.CONNECTING)
        try {
            initCore(context)
            val instance = Libcore.newSingBoxInstance(config.configuration)
            instance.start()
            // A failure in setup or in start leaves box null, so a later start tries again.
            box = instance
            listener(ConnectionState.CONNECTED)
        } catch (e: Exception) {
            listener(ConnectionState.ERROR)
        }
    }

    fun stop() {
        val instance = box ?: return
        box = null
        listener(ConnectionState.DISCONNECTING)
        try {
            instance.close()
        } catch (_: Exception) {
        }
        listener(ConnectionState.DISCONNECTED)
    }

    companion object {
        private var coreReady = false

        /**
         * Synchronized, so concurrent first starts run the setup only once; if Libcore.initCore
         * throws, the flag stays false and the next start retries.
         */
        @Synchronized
        private fun initCore(context: Context) {
            if (coreReady) return
            Libcore.initCore(
                context.packageName,
                context.cacheDir.absolutePath + "/",
                context.getExternalFilesDir(null)?.absolutePath ?: context.filesDir.absolutePath,
                context.filesDir.absolutePath + "/",
                1000,
                false,
                null,
                null
            )
            coreReady = true
        }
    }
}
