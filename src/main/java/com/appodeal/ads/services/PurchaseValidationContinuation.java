/*
 * Holds the resume state for ServiceManager.validatePurchase, with purchase and callback fields to
 * keep that method's values across a suspension. When resumed, it keeps the result, sets the sign
 * bit of continuationState and calls validatePurchase again with null arguments and itself. The
 * owner's return value passes through unwrapped, with no l_2 step.
 */
package com.appodeal.ads.services;

import com.appodeal.ads.inapp.InAppPurchase;
import com.appodeal.ads.inapp.InAppPurchaseValidateCallback;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PurchaseValidationContinuation extends ContinuationImpl {
	public InAppPurchase purchase;
	public InAppPurchaseValidateCallback callback;
	public Object result;
	public int continuationState;
	public final ServiceManager owner;

	public PurchaseValidationContinuation(ServiceManager serviceManager, Continuation $completion) {
		super($completion);
		this.owner = serviceManager;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		this.continuationState |= Integer.MIN_VALUE;
		return this.owner.validatePurchase(null, null, null, this);
	}
}
