/*
 * Suspend lambda of two arguments that tests a Set for emptiness. invoke casts the first argument
 * to Set, copies it into a new instance made by create and runs invokeSuspend directly. No
 * suspension happens, and the result is Boolean true when the set holds at least one element.
 */
package com.appodeal.ads.services;

import java.util.Set;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RevenueTrackersProvider extends SuspendLambda implements Function2<Object, Object, Object> {
	/**
	 * Filled in by create; read as a Set in invokeSuspend.
	 */
	public Object input;

	public RevenueTrackersProvider(Continuation $completion) {
		super(2, $completion);
	}

	@Override
	public final Continuation create(Object input, Continuation continuation) {
		RevenueTrackersProvider revenueTrackersProvider = new RevenueTrackersProvider(continuation);
		revenueTrackersProvider.input = input;
		return revenueTrackersProvider;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((RevenueTrackersProvider) create((Set) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// On a direct invoke the result is Unit, so this only throws when resumed with a failure.
		ResultKt.throwOnFailure(result);
		return Boolean.valueOf(!((Set) this.input).isEmpty());
	}
}
