/*
 * Suspending block that closes the given Session and ignores its scope.
 */
package app.ui.country

import kotlinx.coroutines.CoroutineScope

class SuspendWait(
    private val state: Session,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.close()
    }
}
