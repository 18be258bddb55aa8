package connection

import status.StatusState

/** The Connection screen's component: its model is what the connect panel shows. */
interface ConnectionComponent {
    /**
     * ConnectionComponentImpl builds a new model on each call from the current status.
     */
    fun model(): Model

    /** [info] is the status the panel shows above its button. */
    class Model(val info: StatusState)
}
