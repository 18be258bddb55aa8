// Stands in for an obfuscated library class that app.core.DataHolder (a merged class) touches; plainest form.
package com.appodeal.ads.utils.session

import org.json.JSONObject

/** The session reporter. */
class p_2 : e_2 {
    /** The current session (b = its id holder, b = the uuid): none here. */
    fun e(): Session? = null

    class Session(@JvmField val b: SessionId?)
    class SessionId(@JvmField val b: String?)

    companion object {
        @JvmField val b = p_2()
    }
}

/** The session settings reader. */
class q_2 {
    fun a(json: JSONObject) {}
}
