// Stands in for an obfuscated library class that app.core.DataHolder (a merged class) touches; plainest form.
package com.appodeal.ads.utils

/** A visibility tracker listener. */
interface h0_2 {
    fun a()
    fun b()
}

interface r_2 {
    fun onHandleError()
}

class q_2(val handler: r_2, val kind: Int) : Runnable {
    override fun run() = handler.onHandleError()
}

class s_2 {
    @JvmField var a: String? = null
}
