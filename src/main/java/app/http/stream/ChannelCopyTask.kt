/*
 * Calls P with a new ViewBindingLambda and then n on scope.c for as long as the loop condition
 * holds; use closes the source however the loop exits.
 */
package app.http.stream

import io.ktor.utils.io.o_2
import io.ktor.utils.io.v_2
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.isActive
import request.RequestSink
import source.ChannelSource
import app.ui.closures.ViewBindingLambda

class ChannelCopyTask(
    val source: ChannelSource,
    val context: CoroutineContext,
    val request: RequestSink,
) : suspend (v_2) -> Unit {

    override suspend fun invoke(scope: v_2) {
        source.use { input ->
            val lastRead = Ref.IntRef()
            // lastRead starts at 0, so the first pass always runs. It is shared by reference with
            // each lambda, so a negative value stored there ends the loop.
            while (input.isOpen() && context.isActive && lastRead.element >= 0) {
                (scope.c as o_2).P(
                    1,
                    ViewBindingLambda(lastRead, input, request, 19)
                )
                (scope.c as o_2).n(1)
            }
        }
    }
}
