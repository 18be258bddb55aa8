/*
 * A function reference bound to a presenter for `onRetryLoading`. Calling it starts a
 * `RetryLoadingBlock` over the holder's state in that state's scope.
 */
package app.ui.protocol

import ad.ListHolder
import ad.ProtocolListPresenter
import ed.RetryLoadingBlock
import kotlin.jvm.internal.i_2

class RetryLoadingReference(
    presenter: Any?
) : i_2(
    0,
    presenter,
    ProtocolListPresenter::class.java,
    "onRetryLoading",
    "onRetryLoading()V"
), Function0<Any?> {
    override fun invoke(): Any? {
        val holder = receiver as ListHolder

        // A new block is built on each call, so every retry starts from fresh block state.
        io.sentry.util.a_2.T0(
            holder.state.scope,
            null,
            0,
            RetryLoadingBlock(holder.state, null),
            3
        )
        return Unit
    }
}
