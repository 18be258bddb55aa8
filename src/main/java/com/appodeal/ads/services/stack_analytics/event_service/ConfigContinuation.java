/*
 * Keeps the resume state for EventRequestParams.fetchConfig. When resumed, it records the result,
 * sets the sign bit of continuationState and re-enters fetchConfig with a null argument and
 * itself. A result that did not suspend is wrapped in l_2.
 */
package com.appodeal.ads.services.stack_analytics.event_service;

import com.appodeal.ads.EventRequestParams;

import qk.l_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigContinuation extends ContinuationImpl {
	public Object result;
	public int continuationState;
	/**
	 * The object whose fetchConfig is resumed.
	 */
	public final EventRequestParams service;

	public ConfigContinuation(EventRequestParams eventRequestParams, Continuation $completion) {
		super($completion);
		this.service = eventRequestParams;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		this.continuationState |= Integer.MIN_VALUE;
		Object result$iv = this.service.fetchConfig(null, this);
		return result$iv == CoroutineSingletons.COROUTINE_SUSPENDED ? result$iv : new l_2(result$iv);
	}
}
