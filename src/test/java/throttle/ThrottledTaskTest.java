/*
 * Drives ThrottledTask through an executor that records the delay asked for and runs every task at
 * once, so each tryRun completes inside the call. The listener counts completions. The first test
 * checks an immediate run and a delayed one built with a scheduler; the second checks that a task
 * is held back until UtilityServiceConfigHolder publishes a configuration that lets it run.
 */
package throttle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import callbacks.CallbackHolder;
import com.yandex.metrica.core.api.executors.ICommonExecutor;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ThrottledTaskTest {
    private final List<Long> delays = new ArrayList<>();
    private final ICommonExecutor executor = new ICommonExecutor() {
        @Override
        public void execute(Runnable runnable) {
            // -1 marks a call to execute(), which no real delay can equal.
            delays.add(-1L);
            runnable.run();
        }

        @Override
        public void executeDelayed(Runnable runnable, long delayMillis) {
            delays.add(delayMillis);
            runnable.run();
        }
    };
    private int done;
    private final WaitFinishedListener listener = () -> done++;

    @Test
    public void runsNowOrAfterItsDelayAndReportsWhenDone() {
        ThrottleRegistry registry = new ThrottleRegistry();
        ThrottleState state = new ThrottleState(new UtilityServiceConfiguration(100, 160));
        state.interval = 60;
        ThrottledTask now = registry.createTask(executor, new CallbackHolder(true, null, listener), state);
        // This task goes through execute(), which shows up below as the -1 entry.
        assertTrue(now.tryRun(3));
        DelayedTaskScheduler scheduler = new DelayedTaskScheduler();
        // The scheduler's last run lies a minute ahead and the state is marked fired, so the
        // second task goes through executeDelayed.
        scheduler.lastRunTime = System.currentTimeMillis() + 60_000;
        ThrottleState later = new ThrottleState(null);
        later.fired = true;
        assertTrue(registry.createTask(executor, new CallbackHolder(false, scheduler, listener), later).tryRun(3));
        assertEquals(2, done);
        assertEquals(-1L, (long) delays.get(0));
        // For an argument of 3 the delay asked for is at least 3000 ms.
        assertTrue(delays.get(1) >= 3000);
    }

    @Test
    public void aHeldBackTaskRunsOnlyOnceTheConfigAllows() {
        UtilityServiceConfigHolder holder = new UtilityServiceConfigHolder();
        // The holder's configState already holds a ThrottleRegistry, so tasks made from it see the
        // holder's later updates.
        ThrottleRegistry registry = (ThrottleRegistry) holder.configState.getValue();
        ThrottleState state = new ThrottleState(new UtilityServiceConfiguration(100, 120));
        state.interval = 60;
        ThrottledTask task = registry.createTask(executor, new CallbackHolder(true, null, listener), state);
        // With configuration (100, 120) the task is refused, and a second try is refused too.
        assertFalse(task.tryRun(0));
        assertFalse(task.tryRun(0));
        holder.updateConfig(new UtilityServiceConfiguration(100, 200));
        // After the holder switches to (100, 200) the same task runs.
        assertTrue(task.tryRun(0));
        state.endTime = 0;
        assertTrue(task.tryRun(0));
        // Only the two successful runs reached the listener; refusals did not call it.
        assertEquals(2, done);
    }
}
