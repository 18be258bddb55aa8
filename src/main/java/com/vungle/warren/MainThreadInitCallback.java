/*
 * Each event is a no-op when the wrapped callback is null. Otherwise, calls made when u_2.a() is
 * false are posted as tasks that carry this wrapper and the event's argument, so the wrapped
 * callback runs later on whatever thread the executor uses.
 */
package com.vungle.warren;

import java.util.concurrent.ExecutorService;

import com.vungle.warren.error.VungleException;
import com.vungle.warren.utility.r_2;
import com.vungle.warren.utility.u_2;

/**
 * Forwards init events directly when u_2.a() holds, otherwise through the executor.
 */
public final class MainThreadInitCallback implements InitCallback {

    public final InitCallback callback;
    public final ExecutorService executor;

    /**
     * Stored as an ExecutorService, so r_2 must be one.
     */
    public MainThreadInitCallback(r_2 executor, InitCallback callback) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void onSuccess() {
        if (callback == null) {
            return;
        }
        if (u_2.a()) {
            callback.onSuccess();
        } else {
            // Type 2 reads this wrapper's callback and calls onSuccess when it runs.
            executor.execute(new BackgroundTask(this, 2));
        }
    }

    @Override
    public void onError(VungleException exception) {
        if (callback == null) {
            return;
        }
        if (u_2.a()) {
            callback.onError(exception);
        } else {
            executor.execute(new h0_2(3, this, exception));

        }
    }

    @Override
    public void onAutoCacheAdAvailable(String placementId) {
        if (callback == null) {
            return;
        }
        if (u_2.a()) {
            callback.onAutoCacheAdAvailable(placementId);
        } else {
            executor.execute(new h0_2(4, this, placementId));
        }
    }
}
