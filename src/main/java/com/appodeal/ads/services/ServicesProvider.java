/*
 * Suspend lambda taking a Set and a continuation that yields whether the set is non-empty. invoke
 * casts the first argument, hands it to create for a new instance and runs invokeSuspend on it
 * straight away. That call never suspends and returns Boolean.
 */
package com.appodeal.ads.services;

import java.util.Set;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ServicesProvider extends SuspendLambda implements Function2<Object, Object, Object> {
	/**
	 * Set stored by create; invokeSuspend casts it back to Set.
	 */
	public Object input;

	public ServicesProvider(Continuation $completion) {
		super(2, $completion);
	}

	@Override
	public final Continuation create(Object input, Continuation continuation) {
		ServicesProvider servicesProvider = new ServicesProvider(continuation);
		servicesProvider.input = input;
		return servicesProvider;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((ServicesProvider) create((Set) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(result);
		// An empty set gives false; a null input throws on isEmpty.
		return Boolean.valueOf(!((Set) this.input).isEmpty());
	}
}
