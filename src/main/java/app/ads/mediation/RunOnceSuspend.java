package app.ads.mediation;

import qk.x_2;

import vn.d0_2;

/**
 * Runs block once each time the coroutine body runs and then completes with x_2.a. The body never
 * suspends.
 */
public final class RunOnceSuspend extends xk.h_2 implements el.n_2 {
    public final Runnable block;

    public RunOnceSuspend(Runnable runnable, vk.d_2 continuation) {
        super(2, continuation);
        this.block = runnable;
    }

    @Override
    public final vk.d_2 create(Object obj, vk.d_2 continuation) {
        return new RunOnceSuspend(this.block, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // Every invoke builds a fresh instance and runs it straight away.
        return ((RunOnceSuspend) create((d0_2) obj, (vk.d_2) completion)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        wk.a_2 suspended = wk.a_2.COROUTINE_SUSPENDED;
        ik.a_2.n0(obj);
        // ik.a_2.n0(obj) has already run on the incoming result before block runs.
        this.block.run();
        return x_2.a;
    }
}
