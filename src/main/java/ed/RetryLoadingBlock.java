/*
 * A suspend block that suspends at most once, on repository.reload, then finishes with Unit. label
 * records the resume point: 0 runs the reload, 1 means the reload has resumed, and any other value
 * fails.
 */
package ed;

import ad.ProtocolListState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The protocol list's retry as a coroutine block: loads the configs again through its repository. */
public final class RetryLoadingBlock extends SuspendLambda implements Function2<Object, Object, Object> {

    private final ProtocolListState state;
    private int label;

    public RetryLoadingBlock(ProtocolListState state, Continuation<?> continuation) {
        super(2, (Continuation<Object>) continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each invoke gets a fresh block from create, so label starts at 0 on every run.
        return new RetryLoadingBlock(state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RetryLoadingBlock) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a later resume lands in case 1.
                label = 1;
                if (state.repository.reload(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // A failed reload is rethrown here as the block's own failure.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
