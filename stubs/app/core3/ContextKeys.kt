// Stands in for the coroutine context keys (renamed): jobKey is kotlinx's Job key.
package app.core3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object ContextKeys {
    @JvmField val jobKey: CoroutineContext.Key<Job> = Job
}
