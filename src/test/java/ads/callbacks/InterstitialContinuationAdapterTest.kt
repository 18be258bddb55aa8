/*
 * Checks that the adapter resumes the coroutine waiting on it only on a finishing event such as
 * close or expiry, never on load, shown, click or load-failure events, and that the wait ends
 * normally, not cancelled.
 */
package ads.callbacks

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.yield
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class InterstitialContinuationAdapterTest {

    private fun runShow(events: (InterstitialContinuationAdapter) -> Unit, finish: (InterstitialContinuationAdapter) -> Unit) = runBlocking {
        var adapter: InterstitialContinuationAdapter? = null
        // UNDISPATCHED runs the block up to its suspension at once, so adapter is set before
        // events is called.
        val waiting = launch(start = CoroutineStart.UNDISPATCHED) {
            suspendCancellableCoroutine<Unit> { adapter = InterstitialContinuationAdapter(it) }
        }
        events(adapter!!)
        // The yield lets any resume caused by events take effect before isActive is checked.
        yield()
        assertTrue("load, shown and click events must not resume the wait", waiting.isActive)
        finish(adapter!!)
        waiting.join()
        assertFalse(waiting.isCancelled)
    }

    @Test
    fun closeResumesTheWaitAfterShowEvents() = runShow({
        it.onInterstitialLoaded(false)
        it.onInterstitialShown()
        it.onInterstitialClicked()
    }) { it.onInterstitialClosed() }

    @Test
    fun expiryResumesTheWait() = runShow({ it.onInterstitialFailedToLoad() }) { it.onInterstitialExpired() }

    @Test
    fun closeAfterShowFailureResumesOnlyOnce() = runShow({}) {
        // Resuming an already resumed continuation throws, so this passes only if exactly one of
        // these three events resumes the wait.
        it.onInterstitialShowFailed()
        it.onInterstitialClosed()
        it.onInterstitialExpired()
    }
}
