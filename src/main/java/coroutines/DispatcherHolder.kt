package coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher a tunnel's blocking loop runs on. */
object DispatcherHolder {
    /**
     * IO, because the tunnel loop blocks its thread for the tunnel's whole life.
     */
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
}
