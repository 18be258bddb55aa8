package app.vpn.connection

/** Starts the connection that fits the profile handed over by the flows. */
interface ApiClient {
    /**
     * The profile is untyped; nothing here checks its type.
     */
    fun startConnection(selectedProfile: Any?)
}
