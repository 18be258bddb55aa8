package app.vpn.session;

import ll.b0_2;

/**
 * Context element that carries a call context; every instance reports the same static KEY.
 */
public final class CallContextWrapper implements vk.f_2 {
    public static final io.sentry.hints.j_2 KEY = new io.sentry.hints.j_2();
    public final vk.h_2 callContext;

    public CallContextWrapper(vk.h_2 callContext) {
        hk.a_2.E(callContext, "callContext");
        this.callContext = callContext;
    }

    @Override
    public final vk.g_2 getKey() {
        return KEY;
    }

    @Override
    public final vk.h_2 minusKey(final vk.g_2 key) {
        return n.a_2.N0(this, key);
    }

    @Override
    public final vk.f_2 get(final vk.g_2 key) {
        return n.a_2.b0(this, key);
    }

    @Override
    public final vk.h_2 plus(final vk.h_2 context) {
        hk.a_2.E(context, "context");
        return b0_2.K0(this, context);
    }

    @Override
    public final Object fold(final Object initial, final el.n_2 operation) {
        // This element is a single entry, so operation is applied once, to initial and this.
        return operation.invoke(initial, this);
    }
}
