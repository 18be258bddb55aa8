// Stand-in for the coroutine context key of Compose's MonotonicFrameClock under a renamed name.
package io.sentry.hints

import app.runtime.FrameClock
import kotlin.coroutines.CoroutineContext

object ContextKeys {
    @JvmField val frameClock = object : CoroutineContext.Key<FrameClock> {}
}
