/*
 * Builds a path named with the current elapsed realtime, in the cache directory for variant 0 or
 * the no-backup files directory otherwise. It then makes the parent directories and appends the
 * path to cacheOwner.cacheFiles before returning it.
 */
package app.proxy.cache

import android.os.SystemClock
import core.AppContext
import java.io.File
import kotlin.jvm.internal.Lambda

/* 创建带时间戳的 .ca 文件，并登记到所属对象的文件列表中 */
class CacheFileFactory : Lambda<File>, () -> File {

    constructor(cacheOwner: CacheFileOwner, variant: Int) : super(0) {
        this.cacheOwner  = cacheOwner
        this.variant = variant
    }

    override fun invoke(): File  {
        val file = if (variant == 0) {
            File(AppContext.get().cacheDir, "hysteria_${SystemClock.elapsedRealtime()}.ca")
        } else {
            File(AppContext.get().noBackupFilesDir, "tuic_${SystemClock.elapsedRealtime()}.ca")
        }
        val parent: File? = file.parentFile
        if (parent != null) {
            // The mkdirs result is ignored, and the file itself is not created here.
            parent.mkdirs()
        }
        cacheOwner.cacheFiles.add(file);
        return file;
    }

    val cacheOwner: CacheFileOwner

    val variant: Int
}
