// Stands in for Sentry's ISentryExecutorService (minified name).
package io.sentry;

import java.util.concurrent.Future;

public interface l0_2 {
    Future<?> submit(Runnable runnable);

    void g(long timeoutMillis);

    boolean isClosed();
}
