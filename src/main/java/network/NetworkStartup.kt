package network

import kotlinx.coroutines.sync.Mutex

/** Held while the app's startup work runs; NetworkInitializer waits for it. */
object NetworkStartup {
    /**
     * Not reentrant: whoever holds it must unlock before anyone, itself included, locks again.
     */
    val mutex = Mutex()
}
