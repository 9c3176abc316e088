package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Play services' Task: the outcome of an operation, a result or an exception.
 * Listeners added after the task completed are called at once; the others when it completes.
 */
public class Task<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<OnSuccessListener<? super T>> successListeners = new ArrayList<>();
    private final List<OnFailureListener> failureListeners = new ArrayList<>();

    public static <T> Task<T> forException(Exception exception) {
        Task<T> task = new Task<>();
        task.setException(exception);
        return task;
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        boolean now;
        synchronized (this) {
            now = complete;
            if (!now) {
                successListeners.add(listener);
            }
        }
        if (now && exception == null) {
            listener.onSuccess(result);
        }
        return this;
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        boolean now;
        synchronized (this) {
            now = complete;
            if (!now) {
                failureListeners.add(listener);
            }
        }
        if (now && exception != null) {
            listener.onFailure(exception);
        }
        return this;
    }

    public void setResult(T value) {
        List<OnSuccessListener<? super T>> listeners;
        synchronized (this) {
            checkNotComplete();
            complete = true;
            result = value;
            listeners = new ArrayList<>(successListeners);
            successListeners.clear();
            failureListeners.clear();
        }
        for (OnSuccessListener<? super T> listener : listeners) {
            listener.onSuccess(value);
        }
    }

    public void setException(Exception e) {
        List<OnFailureListener> listeners;
        synchronized (this) {
            checkNotComplete();
            complete = true;
            exception = e;
            listeners = new ArrayList<>(failureListeners);
            successListeners.clear();
            failureListeners.clear();
        }
        for (OnFailureListener listener : listeners) {
            listener.onFailure(e);
        }
    }

    private void checkNotComplete() {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
