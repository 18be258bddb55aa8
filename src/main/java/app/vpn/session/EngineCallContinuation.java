/*
 * A continuation for the suspending e0_2.q call. It holds the spilled locals and the resumed
 * result, then re-enters q.
 */
package app.vpn.session;

import vn.e0_2;

public final class EngineCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Engine L$0;
    public jj.d_2 L$1;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption, so q can tell it apart from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return e0_2.q(null, null, this);
    }

    protected EngineCallContinuation() {
        super(null);
    }
}
