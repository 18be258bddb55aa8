/*
 * Schedules a listener callback on an executor, shortening the requested delay by the time already
 * passed since lastRunTime.
 */
package throttle;

import com.yandex.metrica.core.api.executors.ICommonExecutor;

import java.util.concurrent.TimeUnit;

import tasks.DelayedRunnable;

public final class DelayedTaskScheduler {
    public static final long CALLBACK_DELAY_MILLIS = TimeUnit.SECONDS.toMillis(10L);
    public long lastRunTime = 0;
    public final SystemTimeProvider timeProvider = new SystemTimeProvider();

    public final void scheduleCallback(long executeIn, ICommonExecutor iCommonExecutor, WaitFinishedListener waitFinishedListener) {
        this.timeProvider.getClass();
        // Example: a delay of 10000 ms with lastRunTime 4000 ms ago gives 6000; with lastRunTime
        // still 0 the elapsed time exceeds any delay and the result clamps to 0.
        executeIn = Math.max(executeIn - (System.currentTimeMillis() - this.lastRunTime), 0L);
        iCommonExecutor.executeDelayed(new DelayedRunnable(5, this, waitFinishedListener), executeIn);
    }
}
