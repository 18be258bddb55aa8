// Stand-ins for Firebase Installations' persisted entry and its registration status (renamed).
package installations

enum class RegistrationStatus { ATTEMPT_MIGRATION, NOT_GENERATED, UNREGISTERED, REGISTERED, REGISTER_ERROR }

class InstallationEntry(
    @JvmField val fid: String?,
    @JvmField val status: RegistrationStatus,
    @JvmField val authToken: String?,
    @JvmField val refreshToken: String?,
    @JvmField val expiresInSecs: Long,
    @JvmField val tokenCreationEpochInSecs: Long,
    @JvmField val fisError: String?,
)
