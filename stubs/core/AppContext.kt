// Stand-in for the sing-box client library's application accessor, under another name: the same
// application that support.AppContext holds.
package core

import android.content.Context

object AppContext {
    @JvmStatic
    fun get(): Context = support.AppContext.app
}
