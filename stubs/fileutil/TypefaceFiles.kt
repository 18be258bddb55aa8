// Stand-in for AndroidX core's TypefaceCompatUtil: a temp file in the cache dir, and copying a
// resource or a stream into it.
package fileutil

import android.content.Context
import android.content.res.Resources
import java.io.Closeable
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

object TypefaceFiles {
    @JvmStatic fun tempFile(context: Context): File? {
        val cacheDir = context.cacheDir ?: return null
        val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
        for (i in 0 until 100) {
            val file = File(cacheDir, prefix + i)
            try {
                if (file.createNewFile()) return file
            } catch (e: IOException) {
            }
        }
        return null
    }

    /**
     * Copies without relaxing StrictMode disk writes or logging failures, both of which AndroidX's
     * copyToFile does.
     */
    @JvmStatic fun copyStreamToFile(ins: InputStream?, file: File): Boolean {
        if (ins == null) return false
        return try {
            FileOutputStream(file, false).use { ins.copyTo(it) }
            true
        } catch (e: IOException) {
            false
        }
    }

    @JvmStatic fun copyResourceToFile(file: File, resources: Resources, id: Int): Boolean {
        var ins: InputStream? = null
        return try {
            ins = resources.openRawResource(id)
            copyStreamToFile(ins, file)
        } finally {
            closeQuietly(ins)
        }
    }

    @JvmStatic fun closeQuietly(c: Closeable?) {
        try {
            c?.close()
        } catch (e: IOException) {
        }
    }
}
