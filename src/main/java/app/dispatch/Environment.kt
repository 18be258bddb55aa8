package app.dispatch

/** The environment the navigator is built in: one per process. */
class Environment private constructor() {
    companion object {
        /**
         * Created once with the companion; current() always returns it.
         */
        private val instance = Environment()

        fun current(): Environment = instance
    }
}
