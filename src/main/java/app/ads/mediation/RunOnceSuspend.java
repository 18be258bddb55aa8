package app.ads.mediation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Runs block once each time the coroutine body runs and then completes with Unit.INSTANCE. The body never
 * suspends.
 */
public final class RunOnceSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Runnable block;

    public RunOnceSuspend(Runnable runnable, Continuation continuation) {
        super(2, continuation);
        this.block = runnable;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RunOnceSuspend(this.block, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // Every invoke builds a fresh instance and runs it straight away.
        return ((RunOnceSuspend) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // throwOnFailure(obj) has already run on the incoming result before block runs.
        this.block.run();
        return Unit.INSTANCE;
    }
}
