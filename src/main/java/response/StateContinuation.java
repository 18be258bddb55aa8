/*
 * Resumption frame for ResponseHandler.updateState: it records the resumed result, sets bit 31 of
 * label while keeping the state number in the low bits, then re-enters updateState with itself.
 */
package response;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends ContinuationImpl {
    public final ResponseHandler pipeline;
    public Object result;
    public int label;

    public StateContinuation(ResponseHandler pipeline, Continuation continuation) {
        super(continuation);
        this.pipeline = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.pipeline.updateState(this);
    }
}
