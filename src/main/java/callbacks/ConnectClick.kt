package callbacks

import actions.ConnectionActions

/** The connect panel's button: runs the screen's connect action. */
class ConnectClick(private val actions: ConnectionActions) : () -> Unit {
    /**
     * Each click runs the connect action once.
     */
    override fun invoke() = actions.connect()
}
