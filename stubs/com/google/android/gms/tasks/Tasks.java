// Stands in for Google Play services' Tasks: forResult gives a completed task.
package com.google.android.gms.tasks;

public final class Tasks {
    public static <T> Task<T> forResult(T result) {
        return new Task<>(result);
    }

    public static Task<Void> whenAll(Task<?>... tasks) {
        return new Task<>(null);
    }
}
