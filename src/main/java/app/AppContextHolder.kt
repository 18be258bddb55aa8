package app

import android.content.Context

/** The application context, set by the program's start. */
object AppContextHolder {
    /**
     * Null until AppModules.start or AppActivity.onCreate sets it.
     */
    @JvmField var context: Context? = null
}
