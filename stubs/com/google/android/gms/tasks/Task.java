package com.google.android.gms.tasks;

/**
 * Stand-in for Play services' Task: the outcome of an operation, a result or an exception. It is
 * the same class as f6.h (Task under its short name), which extends it and does the work; f6.q_2 is
 * the one implementation. Listeners added here are called on the main thread.
 */
public abstract class Task<T> {

    /** A task that failed with exception. */
    @SuppressWarnings("unchecked")
    public static <T> Task<T> forException(Exception exception) {
        f6.q_2 task = new f6.q_2();
        task.o(exception);
        return (Task<T>) (Task<?>) task;
    }

    public abstract Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener);

    public abstract Task<T> addOnFailureListener(OnFailureListener listener);

    /** Adds a listener called on the main thread when the task ends, however it ends. */
    public abstract Task<T> addOnCompleteListener(f6.c_2 listener);
}
