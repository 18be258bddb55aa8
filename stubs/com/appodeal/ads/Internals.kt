// Stands in for an obfuscated library class that app.core.DataHolder (a merged class) touches; plainest form.
package com.appodeal.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import org.json.JSONArray
import org.json.JSONObject

/** The settings request (a1_2). */
class a1_2 {
    suspend fun g(): Result<Any?> = Result.success(null)

    /** The services config request: nothing to ask here. */
    suspend fun b(): Result<JSONObject?> = Result.success(null)

    companion object {
        @JvmField val a = a1_2()
    }
}

/** SDK flags: log level (d) and post-bid (c). */
object a2_2 {
    @JvmStatic var d: Any? = null
    @JvmStatic var c: Boolean = false
}

class c6_2

class l0_2

object e3_2 {
    @JvmStatic fun c(json: JSONObject) {}

    /** The SDK token: none before the first request. */
    @JvmStatic fun e(): String? = null
}

class e5_2 {
    @JvmField val g = Renderer()

    class Renderer {
        fun x(a: l0_2, b: c6_2, c: Any?) {}
        fun u(a: l0_2, b: c6_2, c: Any?) {}
    }
}

object i4_2 {
    @JvmField val a = Handler(Looper.getMainLooper())
}

object n5_2 {
    @JvmStatic fun p(context: Context, url: String, onFailure: Runnable): Boolean = false

    /** A cached file's path. */
    @JvmStatic fun d(uri: android.net.Uri): String? = uri.path
}

object z5_2 {
    @JvmField val A = Logger()

    class Logger {
        fun a(message: String) {}
    }
}

class ApdServiceRegistry {
    fun initialize(context: Context, services: JSONArray?) {}

    companion object {
        private val instance = ApdServiceRegistry()
        @JvmStatic fun getInstance() = instance
    }
}
