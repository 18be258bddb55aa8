// Stands in for Ktor's GMTDate (io.ktor.util.date, renamed package): milliseconds since the epoch.
package dates

data class Timestamp(val timestamp: Long = System.currentTimeMillis())
