package model

/** The connect button's model: its kind picks the label (Connect for the first two, else Disconnect). */
data class DefaultButtonModel(val kind: Kind) {
    /**
     * A data class, so two models with the same kind compare equal.
     */
    enum class Kind { CONNECT, RECONNECT, DISCONNECT }
}
