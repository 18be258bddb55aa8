/*
 * Writes a session's uuid, id, uptime and start time, each time as a wall-clock and monotonic
 * pair, into a JSON builder under fixed keys; end times and createdAt are left out.
 */
package com.appodeal.ads.utils.session

import com.appodeal.ads.ext.JsonObjectBuilder

internal class SessionInfoJsonWriter(private val info: SessionInfo) {

    fun write(builder: JsonObjectBuilder) {
        builder.hasValue("session_uuid", info.uuid)
        builder.hasValue("session_id", info.id)
        builder.hasValue("session_uptime", info.uptime)
        builder.hasValue("session_uptime_m", info.uptimeMonotonic)
        builder.hasValue("session_start_ts", info.startTime)
        builder.hasValue("session_start_ts_m", info.startTimeMonotonic)
    }
}
