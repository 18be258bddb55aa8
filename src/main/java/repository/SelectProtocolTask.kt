package repository

import ad.ProtocolListState
import app.vpn.config.ConfigStore
import kotlinx.coroutines.CoroutineScope
import model.ProtocolsStateImpl
import kotlin.coroutines.Continuation

/**
 * The servers list's select task, as a coroutine block for the list's scope: after config [id]
 * was selected in the store, the list shows it as the selected one at once. The continuation is
 * the one the block was made with (none for a new block).
 */
class SelectProtocolTask(
    private val state: ProtocolListState,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast requires the list's store to be a ConfigStore, or this throws
        // ClassCastException. The list takes the store's current groups, with id marked as
        // selected.
        state.protocols.value = ProtocolsStateImpl.of((state.store as ConfigStore).groups.value, id)
    }
}
