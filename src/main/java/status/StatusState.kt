package status

/** What the location status chip shows: locating, the location found, or a protected connection. */
sealed interface StatusState

object Loading : StatusState

/**
 * Not a StatusState itself; only Located carries it to the chip.
 */
data class Location(val name: String, val countryCode: String)

data class Located(val location: Location) : StatusState

object Succeeded : StatusState
