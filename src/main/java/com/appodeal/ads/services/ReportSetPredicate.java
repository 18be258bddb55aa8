/*
 * Two-argument suspend lambda that reports whether a Set has any elements. invoke casts its first
 * argument to Set and builds a fresh instance through create holding that set. It then runs
 * invokeSuspend at once, which never suspends and returns Boolean true for a non-empty set and
 * false for an empty one.
 */
package com.appodeal.ads.services;

import java.util.Set;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ReportSetPredicate extends SuspendLambda implements Function2<Object, Object, Object> {
	/**
	 * The set under test, written only by create.
	 */
	public Object input;

	public ReportSetPredicate(Continuation $completion) {
		super(2, $completion);
	}

	@Override
	public final Continuation create(Object input, Continuation continuation) {
		ReportSetPredicate reportSetPredicate = new ReportSetPredicate(continuation);
		reportSetPredicate.input = input;
		return reportSetPredicate;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((ReportSetPredicate) create((Set) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(result);
		// A null input gets past the cast but fails on isEmpty with a NullPointerException.
		return Boolean.valueOf(!((Set) this.input).isEmpty());
	}
}
