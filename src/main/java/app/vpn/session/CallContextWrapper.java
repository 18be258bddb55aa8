/*
 * A coroutine context element that carries another call context under the single shared KEY. This
 * lets the call context travel inside a larger context and be looked up again by that key.
 */
package app.vpn.session;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import ll.b0_2;
import kotlin.jvm.internal.Intrinsics;

public final class CallContextWrapper implements CoroutineContext.Element {
    public static final io.sentry.hints.j_2 KEY = new io.sentry.hints.j_2();
    public final CoroutineContext callContext;

    public CallContextWrapper(CoroutineContext callContext) {
        // The wrapped context must be non-null. A null value throws here instead of failing later
        // on lookup.
        Intrinsics.checkNotNullParameter(callContext, "callContext");
        this.callContext = callContext;
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override
    public final CoroutineContext minusKey(final CoroutineContext.Key key) {
        return n.a_2.N0(this, key);
    }

    @Override
    public final CoroutineContext.Element get(final CoroutineContext.Key key) {
        return n.a_2.b0(this, key);
    }

    @Override
    public final CoroutineContext plus(final CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return b0_2.K0(this, context);
    }

    @Override
    public final Object fold(final Object initial, final Function2 operation) {
        // This element holds nothing else to fold over, so the operation is applied once, to the
        // initial value and this wrapper.
        return operation.invoke(initial, this);
    }
}
