/*
 * Holds the suspended state for c1_2.d so it can be resumed. On resumption it saves the result,
 * sets the top bit of label and calls d again with five null arguments and itself; the suspended
 * marker is returned unchanged, and any other value is wrapped in l_2.
 */
package com.appodeal.ads.regulator.usecases;

import androidx.appcompat.app.c1_2;

import qk.l_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConsentContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final c1_2 useCase;

    public ConsentContinuation(c1_2 useCase, Continuation continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object updated = this.useCase.d(null, null, null, null, null, this);
        return updated == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? updated : new l_2(updated);
    }
}
