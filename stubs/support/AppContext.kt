// Stand-in for the sing-box client library's application holder; the program's start sets it.
package support

import android.app.Application

object AppContext {
    @JvmStatic
    lateinit var app: Application

    @JvmStatic
    fun getApplication(): Application = app
}
