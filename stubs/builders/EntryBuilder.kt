// Stands in for Firebase Installations' persisted entry builder (renamed builders.EntryBuilder).
package builders

import installations.InstallationEntry
import installations.RegistrationStatus

class EntryBuilder(kind: Int) {
    @JvmField var fid: String? = null
    @JvmField var authToken: String? = null
    @JvmField var refreshToken: String? = null
    @JvmField var fisError: String? = null
    @JvmField var expiresInSecs: Long = 0L
    @JvmField var tokenCreationEpochInSecs: Long = 0L
    private var status: RegistrationStatus? = null

    fun setStatus(status: RegistrationStatus) { this.status = status }

    /**
     * Without a status this throws NullPointerException, where Firebase's builder throws
     * IllegalStateException instead.
     */
    fun build() = InstallationEntry(fid, status!!, authToken, refreshToken, expiresInSecs, tokenCreationEpochInSecs, fisError)
}
