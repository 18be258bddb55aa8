/*
 * Resumption frame for ResponseHandler.receive: on resume it stores the result, sets bit 31 of
 * label and calls receive again with a null first argument and itself as the continuation.
 */
package response;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ReceiveContinuation extends ContinuationImpl {
    public final ResponseHandler pipeline;
    public Object result;
    public int label;

    public ReceiveContinuation(ResponseHandler pipeline, Continuation continuation) {
        super(continuation);
        this.pipeline = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.pipeline.receive(null, this);
    }
}
