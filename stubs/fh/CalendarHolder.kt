// Stands in for DivKit's date-time value (renamed fh.CalendarHolder): its instant and the shared zone.
package fh

import java.util.TimeZone

class CalendarHolder(val timeMillis: Long) {
    companion object {
        @JvmField val timeZone: TimeZone = TimeZone.getTimeZone("UTC")
    }
}
