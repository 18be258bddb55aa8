// Stands in for BidMachine's analytics executor: one background thread, tasks run in order.
package io.bidmachine.analytics;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AnalyticsExecutor {
    private static final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "BidMachineAnalytics");
        thread.setDaemon(true);
        return thread;
    });

    private AnalyticsExecutor() {
    }

    public static void execute(Runnable task) {
        executor.execute(task);
    }

    public static void schedule(Runnable task, long delayMs) {
        executor.schedule(task, delayMs, TimeUnit.MILLISECONDS);
    }
}
