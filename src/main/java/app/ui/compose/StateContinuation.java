/*
 * Continuation for a suspended LazyListState.scroll call. It keeps owner and the value it is
 * resumed with; on resumption it sets the sign bit of label and calls owner.scroll again, passing
 * null for both arguments and itself as the continuation.
 */
package app.ui.compose;

import kotlin.coroutines.Continuation;
import foundation.ScrollPriority;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {

    public final LazyListState owner;

    public StateContinuation(final LazyListState owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public Object result;
    public int label;

    public ScrollPriority scope;
    public LazyListState state;
    public Function2 block;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.scroll(null, null, this);
    }
}
