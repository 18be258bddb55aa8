// Stand-in for WorkManager's work spec: the worker, its period and its initial delay.
package androidx.work.impl;

public final class WorkSpec {
    public final Class<?> workerClass;
    public final long intervalMillis;
    /** The initial delay in milliseconds. */
    public long g;

    public WorkSpec(Class<?> workerClass, long intervalMillis) {
        this.workerClass = workerClass;
        this.intervalMillis = intervalMillis;
    }
}
