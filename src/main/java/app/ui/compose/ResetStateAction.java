/*
 * Coroutine body that moves a LazyListState to a new position. It requests startIndex and endIndex
 * on the scroll position, clears the last key, resets the placement state and asks an attached
 * remeasurement to run. None of this suspends, so invoke runs it to completion at once.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import gestures.ScrollScope;
import layout.Remeasurement;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResetStateAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LazyListState state;
    public final int startIndex;
    public final int endIndex;

    public ResetStateAction(final LazyListState state, final int startIndex, final int endIndex, final Continuation completion) {
        super(2, completion);
        this.state = state;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        // Each call works on a fresh copy bound to the given continuation, leaving this instance
        // reusable; the ScrollScope argument is cast but not kept.
        final ResetStateAction action = (ResetStateAction) create((ScrollScope) first, (Continuation) second);
        action.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Object first, final Continuation completion) {
        return new ResetStateAction(state, startIndex, endIndex, completion);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        state.scrollPosition.requestPosition(startIndex, endIndex);
        state.scrollPosition.lastKey = null;
        // Returns the placement EventComposer to the recursiveNodes and parser values its
        // no-argument constructor sets, with aliasCount set to -1.
        final EventComposer event_composer = state.placementState;
        event_composer.recursiveNodes.clear();
        event_composer.parser = androidx.compose.foundation.lazy.layout.d_2.b;
        event_composer.aliasCount = -1;
        final Remeasurement remeasure_scope_wrapper = state.remeasurement;
        // Skipped while no remeasurement is attached to the state.
        if (remeasure_scope_wrapper != null) {
            androidx.compose.ui.node.a_2 remeasure_scope = (androidx.compose.ui.node.a_2) remeasure_scope_wrapper;
            remeasure_scope.h();
        }
        return Unit.INSTANCE;
    }
}
