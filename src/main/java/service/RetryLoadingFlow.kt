package service

import app.vpn.flow.ProtocolSelectFlow
import app.vpn.flow.ServiceHub
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The VPN screen's retry: loads the configs again for the selected protocol, as a coroutine block
 * for the hub's scope. The continuation is the one the block was made with (none for a new block).
 */
class RetryLoadingFlow(
    private val hub: ServiceHub,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Builds a fresh ProtocolSelectFlow on each invoke, so every retry repeats the whole load.
        ProtocolSelectFlow(hub).run()
    }
}
