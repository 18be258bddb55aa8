// Stand-in for the sing-box client library's application object: the underlying network that
// lookups may go through.
package core

import android.net.Network

object SagerNet {
    @JvmField var underlyingNetwork: Network? = null
}
