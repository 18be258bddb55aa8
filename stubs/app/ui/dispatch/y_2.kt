// Stand-in for Compose text's TextStyle under its obfuscated name.
package app.ui.dispatch

import b2.d_2
import b2.n_2

class y_2(val fontSize: Long, val fontWeight: n_2?, val fontFamily: d_2?, val defaults: Int)
