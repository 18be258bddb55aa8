/*
 * Resumption frame for ResponseHandler.transform: invokeSuspend stores the result, sets bit 31 of
 * label and re-enters transform with a null first argument and itself.
 */
package response;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class TransformContinuation extends ContinuationImpl {
    public final ResponseHandler pipeline;
    /**
     * invokeSuspend leaves subject and info untouched.
     */
    public Object subject;
    public Object info;
    public Object result;
    public int label;

    public TransformContinuation(ResponseHandler pipeline, Continuation continuation) {
        super(continuation);
        this.pipeline = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.pipeline.transform(null, this);
    }
}
