/*
 * Binds an executor, a callback holder and a ThrottleState; tryRun decides from the state whether
 * the holder's callback may go, sends it immediately or through DelayedTaskScheduler, and marks
 * the state fired.
 */
package throttle;

import com.yandex.metrica.core.api.executors.ICommonExecutor;

import java.util.concurrent.TimeUnit;

import callbacks.CallbackHolder;

import jobs.ImmediateRunnable;

public final class ThrottledTask {
    public final CallbackHolder holder;
    public final ICommonExecutor executor;
    public final ThrottleState state;

    public ThrottledTask(ICommonExecutor executor, CallbackHolder holder, ThrottleState throttleConfig) {
        this.holder = holder;
        this.state = throttleConfig;
        this.executor = executor;
    }

    // Runs the holder's callback (at once or through its scheduler) unless the state still holds it back.
    public final boolean tryRun(int delaySeconds) {
        ThrottleState state = this.state;
        int shouldRun;
        if (!state.fired) {
            long startTime = state.startTime;
            long endTime = state.endTime;
            long interval = state.interval;
            state.queue.getClass();
            // Example: start 100, end 400 and interval 250 give 300, which is not below 250, so it
            // runs; with the default Long.MAX_VALUE interval a non-overflowing gap stays below it.
            if (endTime - startTime < interval) {
                shouldRun = 0;
            } else {
                shouldRun = 1;
            }
        } else {
            // Once fired, every later call runs again without checking the times.
            shouldRun = 1;
        }
        if (shouldRun != 0) {
            // Used only on the delayed path; 3 seconds becomes 3000 ms.
            long delayMillis = TimeUnit.SECONDS.toMillis(delaySeconds);
            CallbackHolder holder = this.holder;
            boolean runImmediately = holder.runImmediately;
            ICommonExecutor executor = this.executor;
            if (!runImmediately) {
                ((DelayedTaskScheduler) holder.scheduler).scheduleCallback(delayMillis, executor, (WaitFinishedListener) holder.listener);
            } else {
                executor.execute(new ImmediateRunnable(holder, 12));
            }
            state.fired = true;
            return true;
        }
        return false;
    }
}
