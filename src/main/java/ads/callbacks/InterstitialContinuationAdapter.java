/*
 * Bridges Appodeal interstitial callbacks to a suspended coroutine. The held continuation is
 * resumed with Unit when the ad is closed, fails to show or expires, so the caller awaiting the ad
 * resumes after any of these outcomes. Load, load failure, show and click events leave the
 * continuation untouched.
 */
package ads.callbacks;

import com.appodeal.ads.InterstitialCallbacks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;

public final class InterstitialContinuationAdapter implements InterstitialCallbacks {

    /**
     * Owned by the caller that suspended; this adapter only ever resumes it, never cancels it.
     */
    public final CancellableContinuation continuation;

    public InterstitialContinuationAdapter(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onInterstitialLoaded(boolean isPrecache) {
        StringBuilder message = new StringBuilder("onInterstitialLoaded() | isPrecache: ");
        Intrinsics.checkNotNullParameter(message.append(isPrecache).toString(), "message");
    }

    @Override
    public final void onInterstitialFailedToLoad() {
    }

    @Override
    public final void onInterstitialShown() {
    }

    @Override
    public final void onInterstitialShowFailed() {
        CancellableContinuation pending = this.continuation;
        // The isActive check keeps a second terminal callback, or one arriving after the caller
        // cancelled, from resuming again, which a CancellableContinuation rejects with an
        // exception.
        if (pending.isActive()) {
            Object result = Unit.INSTANCE;
            int resultFlag = qk.l_2.d;
            // Resuming with Unit reports success, so a failed show looks the same to the caller as
            // a normal close.
            pending.resumeWith(result);
        }

    }

    @Override
    public final void onInterstitialClicked() {
    }

    @Override
    public final void onInterstitialClosed() {
        CancellableContinuation pending = this.continuation;
        if (pending.isActive()) {
            Object result = Unit.INSTANCE;
            int resultFlag = qk.l_2.d;
            pending.resumeWith(result);
        }

    }

    @Override
    public final void onInterstitialExpired() {
        CancellableContinuation pending = this.continuation;
        if (pending.isActive()) {
            Object result = Unit.INSTANCE;
            int resultFlag = qk.l_2.d;
            pending.resumeWith(result);
        }

    }
}
