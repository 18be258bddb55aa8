/*
 * A coroutine lambda that takes four combined values plus a continuation and returns a FlowResult.
 * invoke builds a fresh instance, casts the values into its fields, and runs invokeSuspend at
 * once; that call never suspends and pairs a FlowState of enabled and protocol with config and
 * params.
 */
package app.vpn.flow;

import kotlin.jvm.functions.Function5;

import com.lanlevio.basevpn.state.ConnectionState;

import kotlin.Unit;

import results.FlowResult;
import results.FlowState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import protocol.ProtocolType;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/*
 * Suspend lambda that builds a FlowResult from the four combined values.
 */
public final class FlowContinuation extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {

    public ProtocolType state;
    public boolean enabled;
    public Object config;
    public ConnectionState params;

    public FlowContinuation(Continuation continuation) {
        // Arity 5 counts the four values plus the continuation, matching Function5.
        super(5, continuation);
    }

    @Override
    public final Object invoke(Object state, Object enabled, Object config, Object params, Object continuation) {
        // A new instance per call means the shared instance given to the combiner keeps no
        // per-call values.
        FlowContinuation flowState = new FlowContinuation((Continuation) continuation);
        flowState.state = (ProtocolType) state;
        // Unboxing throws NullPointerException if the second value is null.
        flowState.enabled = (Boolean) enabled;
        flowState.config = config;
        flowState.params = (ConnectionState) params;
        return flowState.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if result is a failure; invoke always passes Unit.INSTANCE.
        ResultKt.throwOnFailure(result);
        return new FlowResult(new FlowState(enabled, state), config, params);
    }
}
