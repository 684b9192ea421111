// Stand-in for Play services' Task: a result that is complete at once (these stand-ins do no background work).
package com.google.android.gms.tasks;

public class Task {
    public final Object result;
    public final Exception exception;

    public Task(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static Task forResult(Object result) {
        return new Task(result, null);
    }

    public static Task forException(Exception e) {
        return new Task(null, e);
    }

    public boolean isComplete() {
        return true;
    }

    public boolean isCanceled() {
        return false;
    }

    public Task addOnCompleteListener(java.util.concurrent.Executor executor, OnCompleteListener listener) {
        executor.execute(() -> listener.onComplete(this));
        return this;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public Object getResult() {
        if (exception != null) {
            // A failure surfaces here as an IllegalStateException; Play services' Task throws a
            // RuntimeExecutionException that wraps the cause.
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public Exception getException() {
        return exception;
    }

    public Task addOnSuccessListener(OnSuccessListener listener) {
        // Runs the listener at once on the calling thread; Play services posts it to the main
        // thread.
        if (exception == null) {
            listener.onSuccess(result);
        }
        return this;
    }

    public Task continueWith(Continuation continuation) {
        try {
            return forResult(continuation.then(this));
        } catch (Exception e) {
            return forException(e);
        }
    }
}
