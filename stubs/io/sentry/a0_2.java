// Stands in for Sentry's executor thread factory (minified name): daemon threads.
package io.sentry;

import java.util.concurrent.ThreadFactory;

public final class a0_2 implements ThreadFactory {
    public a0_2(Object unused) {
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "SentryExecutorServiceThreadFactory");
        thread.setDaemon(true);
        return thread;
    }
}
