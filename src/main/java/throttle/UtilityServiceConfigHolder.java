/*
 * Process-wide holder that applies a new UtilityServiceConfiguration to the lazily created
 * ThrottleRegistry and copies its two times into the state of each registered task.
 */
package throttle;

import androidx.compose.ui.platform.g1_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Lazy;

import app.util2.ArrayIterators;

public final class UtilityServiceConfigHolder {
    public static volatile UtilityServiceConfigHolder INSTANCE = new UtilityServiceConfigHolder();
    public final Lazy configState = ArrayIterators.lazyInit(g1_2.A);
    public final DelayedTaskScheduler throttle = new DelayedTaskScheduler();

    public final void updateConfig(UtilityServiceConfiguration config) {
        Object obj;
        ThrottleRegistry registry = (ThrottleRegistry) this.configState.getValue();
        synchronized (registry) {
            registry.config = config;
            // The task list is copied under the registry lock, so the loop below runs unlocked and
            // cannot clash with a concurrent createTask.
            ArrayList targets = new ArrayList(registry.tasks);
            obj = targets;
        }
        Iterator it = ((Iterable) obj).iterator();
        while (it.hasNext()) {
            ThrottledTask pedanticTaskContainer = (ThrottledTask) it.next();
            ThrottleState throttleConfig = pedanticTaskContainer.state;
            throttleConfig.getClass();
            // A null config is stored without error, but it throws NullPointerException here once
            // any task exists.
            long initialTime = config.initialConfigTime;
            throttleConfig.startTime = initialTime;
            pedanticTaskContainer.state.endTime = config.lastUpdateConfigTime;
        }
    }
}
