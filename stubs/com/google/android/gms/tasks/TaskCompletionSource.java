// Stands in for Play Services' TaskCompletionSource: completes its Task once.
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
    private final Task<T> task = new Task<>();

    public Task<T> getTask() {
        return task;
    }

    public boolean trySetResult(T result) {
        synchronized (task) {
            if (task.complete) return false;
            task.result = result;
            task.complete = true;
            return true;
        }
    }
}
