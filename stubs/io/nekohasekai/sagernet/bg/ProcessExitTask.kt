// Stands in for the sing-box client library's process-exit lambda (ProcessExitTask): waits for the
// guarded process to end and sends its exit code on the exit channel.
package io.nekohasekai.sagernet.bg

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

class ProcessExitTask(
    private val guard: ProcessGuard,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val exitChannel: SendChannel<Int>,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { exitChannel.send(guard.process.waitFor()) }.startCoroutineUninterceptedOrReturn(continuation)
}
