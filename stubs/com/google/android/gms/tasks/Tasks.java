// Stands in for Google Play services' Tasks: forResult gives a completed task.
package com.google.android.gms.tasks;

/**
 * Unlike Play services, call ignores its executor and whenAll ignores its tasks.
 */
public final class Tasks {
    public static <T> Task<T> forResult(T result) {
        return new Task<>(result);
    }

    public static <T> Task<T> forException(Exception exception) {
        Task<T> task = new Task<>(null);
        task.exception = exception;
        return task;
    }

    public static <T> Task<T> call(java.util.concurrent.Executor executor, java.util.concurrent.Callable<T> callable) {
        try {
            return forResult(callable.call());
        } catch (Exception e) {
            return forException(e);
        }
    }

    public static Task<Void> whenAll(Task<?>... tasks) {
        return new Task<>(null);
    }
}
