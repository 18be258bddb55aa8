// Stands in for kotlinx.coroutines' Dispatchers under its renamed name.
package concurrency;

import kotlinx.coroutines.Dispatchers;
import schedulers.SchedulerDispatcher;

public final class DispatcherHolder {
    private DispatcherHolder() {}

    public static final SchedulerDispatcher defaultDispatcher = new SchedulerDispatcher(Dispatchers.getDefault());
}
