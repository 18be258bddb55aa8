package app.ui2

import kotlinx.coroutines.CoroutineScope
import interaction.Interaction
import interaction.InteractionSource

/**
 * Nothing is emitted until the returned block runs inside a CoroutineScope.
 */
fun SuspendRunner(
    repository: InteractionSource,
    source: Interaction
): suspend CoroutineScope.() -> Unit = {
    repository.emit(source)
}
