/*
 * A MemoryCache that only holds the Context it was given.
 */
package app.vpn.connection

import android.content.Context
import memory.MemoryCache

class NetworkProber(val context: Context) : MemoryCache
