// Stands in for Google Play services' Task: completed with its result, or completed later by a TaskCompletionSource.
package com.google.android.gms.tasks;

public class Task<T> {
    boolean complete;
    T result;

    Task() {
    }

    Task(T result) {
        this.result = result;
        this.complete = true;
    }

    public boolean isComplete() {
        return complete;
    }

    public T getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        return result;
    }

    public boolean isSuccessful() {
        return true;
    }

    public Exception getException() {
        return null;
    }
}
