/*
 * Two-argument suspend lambda that, when run, hands its delegate to io.sentry.util.a_2.T0 together
 * with the application scope and the main dispatcher's immediate variant, and returns whatever
 * that call returns.
 */
package support;

import concurrency.ApplicationScope;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import handlers.HandlerDispatcher;

import kotlin.Unit;

import mainthread.MainDispatcherHolder;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendedInvocation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function2<Object, Object, Object> delegate;

    public SuspendedInvocation(Function2<Object, Object, Object> delegate, Continuation continuation) {
        super(2, continuation);
        this.delegate = delegate;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each invocation gets a fresh instance bound to the new completion but sharing the same
        // delegate.
        return new SuspendedInvocation(delegate, completion);
    }

    @Override
    public Object invoke(Object value, Object p1) {
        // The first argument must be a CoroutineScope and the second a Continuation, otherwise the
        // casts throw ClassCastException.
        SuspendedInvocation suspendedInvocation = (SuspendedInvocation)create((CoroutineScope)value,(Continuation)p1);
        return suspendedInvocation.invokeSuspend(Unit.INSTANCE);
    }

    // Starts the delegate in the application scope on the immediate main dispatcher.
    @Override
    public Object invokeSuspend(Object suspendCoroutine) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failed resume result is rethrown here before any work starts.
        ResultKt.throwOnFailure(suspendCoroutine);
        ApplicationScope scope = ApplicationScope.instance;
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // MainDispatcherHolder.dispatcher must be a HandlerDispatcher, or the cast fails.
        return io.sentry.util.a_2.T0(scope, ((HandlerDispatcher) MainDispatcherHolder.dispatcher).immediate, 0,delegate,2);
    }
}
