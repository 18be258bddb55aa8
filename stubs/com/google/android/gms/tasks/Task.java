// Stands in for Google Play services' Task: completed with its result or an exception, or completed later by a TaskCompletionSource.
package com.google.android.gms.tasks;

/**
 * Runs each continuation at once and ignores its executor, unlike Play services.
 */
public class Task<T> {
    boolean complete;
    Exception exception;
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
        return exception == null;
    }

    public Exception getException() {
        return exception;
    }

    public <R> Task<R> onSuccessTask(java.util.concurrent.Executor executor, SuccessContinuation<T, R> continuation) {
        // Here an unfinished task yields a new task that never completes, while Play services
        // chains instead.
        if (!complete) return new Task<>();
        if (exception != null) return Tasks.forException(exception);
        try {
            return continuation.then(result);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    public <R> Task<R> continueWith(java.util.concurrent.Executor executor, Continuation<T, R> continuation) {
        if (!complete) return new Task<>();
        try {
            return Tasks.forResult(continuation.then(this));
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }
}
