// Stands in for the Appodeal SDK's session report pieces under obfuscated names: c_2 is a session's
// info, u_2 the block that writes one into a JSON object, y_2 the sessions' report holder.
package com.appodeal.ads.utils.session

import com.appodeal.ads.ext.JsonObjectBuilder

typealias c_2 = SessionInfo

class u_2(private val info: SessionInfo) : (JsonObjectBuilder) -> Unit {
    override fun invoke(builder: JsonObjectBuilder) = SessionInfoJsonWriter(info).write(builder)
}

class y_2
