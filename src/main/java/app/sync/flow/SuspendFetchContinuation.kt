package app.sync.flow

import kotlinx.coroutines.CoroutineScope

/**
 * Suspending task that runs [fetchSuspend] with the owner's loader source and the payload.
 */
class SuspendFetchContinuation(
    val owner: DivEntity,
    val payload: Payload
) {
    /**
     * Runs the fetch; its result is not used.
     */
    suspend fun invoke(scope: CoroutineScope) {
        // The result is thrown away, so the continuation completes as soon as fetchSuspend
        // returns.
        with(owner) { fetchSuspend(loader.source, payload) }
    }
}
