/*
 * Holds the resume state for a suspending call to LayoutScope.initialize_gIAlu_s. When resumed, it
 * keeps the incoming result, flags its state and re-enters that method with itself. A
 * non-suspended result is wrapped in l_2.
 */
package com.appodeal.ads.services;

import qk.l_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InitializeContinuation extends ContinuationImpl {
	public Object result;
	public int continuationState;
	public final LayoutScope owner;

	public InitializeContinuation(LayoutScope layoutScope, Continuation $completion) {
		super($completion);
		this.owner = layoutScope;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		// Sets only the sign bit of continuationState and leaves the lower bits as they were.
		this.continuationState |= Integer.MIN_VALUE;
		Object result$iv = this.owner.initialize_gIAlu_s(null, this);
		return result$iv == CoroutineSingletons.COROUTINE_SUSPENDED ? result$iv : new l_2(result$iv);
	}
}
