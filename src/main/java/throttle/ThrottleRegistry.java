/*
 * Holds the current configuration and every task it creates; createTask builds a ThrottledTask and
 * appends it while holding this object's lock, which updateConfig also takes when copying the
 * list.
 */
package throttle;

import com.yandex.metrica.core.api.executors.ICommonExecutor;

import java.util.ArrayList;

import callbacks.CallbackHolder;

public final class ThrottleRegistry {
    public UtilityServiceConfiguration config;
    public final ArrayList tasks = new ArrayList();

    public final synchronized ThrottledTask createTask(ICommonExecutor executor, CallbackHolder holder, ThrottleState throttleConfig) {
        ThrottledTask task = new ThrottledTask(executor, holder, throttleConfig);
        this.tasks.add(task);
        return task;
    }
}
