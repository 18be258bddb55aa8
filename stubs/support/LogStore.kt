// Stand-ins for a crash log store and its write callback (renamed support.LogStore/WriteCallback):
// storeFile copies a file under a name into the store's directory.
package support

import java.io.File

class LogStore(@JvmField val directory: File) {
    fun storeFile(file: File, name: String) {
        file.copyTo(File(directory, name), overwrite = true)
    }
}

interface WriteCallback {
    fun onSuccess(file: File, count: Int)
    fun onFailure()
}
