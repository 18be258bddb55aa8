package com.appodeal.ads.networking.usecases;

import qk.l_2;

import usecase.FetchUseCase;

import vk.d_2;

import xk.c_2;

public final class FetchContinuation extends c_2 {
    public Object result;
    public int label;
    public FetchUseCase request;
    public final FetchUseCase useCase;

    public FetchContinuation(FetchUseCase useCase, d_2 continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells fetch that it is being resumed rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        Object fetched = this.useCase.fetch(this);
        // The suspension marker is passed through unwrapped, and any other value is boxed as a
        // result.
        return fetched == wk.a_2.COROUTINE_SUSPENDED ? fetched : new l_2(fetched);
    }
}
