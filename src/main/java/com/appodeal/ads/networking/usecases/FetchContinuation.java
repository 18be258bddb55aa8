/*
 * Holds the suspended state of FetchUseCase.fetch so the coroutine can resume it. On resumption it
 * saves the result, sets the top bit of label and calls fetch again with itself; a
 * COROUTINE_SUSPENDED return is passed straight up, and any other value is wrapped in l_2.
 */
package com.appodeal.ads.networking.usecases;

import qk.l_2;

import usecase.FetchUseCase;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FetchUseCase request;
    public final FetchUseCase useCase;

    public FetchContinuation(FetchUseCase useCase, Continuation continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetched = this.useCase.fetch(this);
        return fetched == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? fetched : new l_2(fetched);
    }
}
