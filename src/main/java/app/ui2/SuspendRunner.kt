package app.ui2

import coroutines.TaskScope
import interaction.Interaction
import interaction.InteractionSource

/**
 * Nothing is emitted until the returned block runs inside a TaskScope.
 */
fun SuspendRunner(
    repository: InteractionSource,
    source: Interaction
): suspend TaskScope.() -> Unit = {
    repository.emit(source)
}
