/*
 * Turns the consent manager's two callbacks into a single resumption of a waiting coroutine. On
 * success it resumes with a success result holding the consent and ConsentManager.getShouldShow().
 * On failure it resumes with a failure result whose Throwable carries only the error's toString
 * text. Both results are wrapped in qk.l_2 before resumeWith.
 */
package com.appodeal.ads.regulator.usecases;

import androidx.appcompat.app.c1_2;

import com.appodeal.ads.ext.ResultExtKt;
import com.appodeal.ads.regulator.data.ConsentResult;
import com.appodeal.consent.Consent;
import com.appodeal.consent.ConsentInfoUpdateListener;
import com.appodeal.consent.ConsentManager;
import com.appodeal.consent.ConsentManagerError;

import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentUpdateListener extends ConsentInfoUpdateListener {
    public final CancellableContinuation continuation;
    public final c1_2 owner;

    public ConsentUpdateListener(CancellableContinuation continuation, c1_2 owner) {
        super();
        this.continuation = continuation;
        this.owner = owner;
    }

    @Override // com.appodeal.consent.ConsentInfoUpdateListener
    public final void onConsentInfoUpdated(Consent consent) {
        Intrinsics.checkNotNullParameter(consent, "consent");
        Object current = this.owner.d;
        this.continuation.resumeWith(new qk.l_2(ResultExtKt.asSuccess(new ConsentResult(consent, ConsentManager.getShouldShow()))));
    }

    @Override // com.appodeal.consent.ConsentInfoUpdateListener
    public final void onFailedToUpdateConsentInfo(ConsentManagerError consentManagerError) {
        Intrinsics.checkNotNullParameter(consentManagerError, "error");
        // A CancellableContinuation can be resumed only once, so each listener instance must
        // receive just one of these two callbacks.
        this.continuation.resumeWith(new qk.l_2(ResultExtKt.asFailure(new Throwable(consentManagerError.toString()))));
    }
}
