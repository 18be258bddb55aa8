/*
 * Keeps the resume state for the suspending LayoutScope.initialize call that takes two arguments.
 * When resumed, it stores the result, sets the sign bit of continuationState and calls initialize
 * again with null arguments and itself. A non-suspended result is wrapped in l_2.
 */
package com.appodeal.ads.services;

import com.appodeal.ads.modules.common.internal.service.Service;

import qk.l_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceInitContinuation extends ContinuationImpl {
	/**
	 * Room to keep a Service across a suspension; invokeSuspend itself never reads it.
	 */
	public Service service;
	public Object result;
	public int continuationState;
	public final LayoutScope owner;

	public ServiceInitContinuation(LayoutScope layoutScope, Continuation $completion) {
		super($completion);
		this.owner = layoutScope;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		this.continuationState |= Integer.MIN_VALUE;
		Object result$iv = this.owner.initialize(null, null, this);
		return result$iv == CoroutineSingletons.COROUTINE_SUSPENDED ? result$iv : new l_2(result$iv);
	}
}
