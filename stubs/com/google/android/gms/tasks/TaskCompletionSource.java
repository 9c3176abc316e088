package com.google.android.gms.tasks;

/**
 * Stand-in for Play services' TaskCompletionSource: the producer side of a task, which completes
 * it. It is the same class as f6.i_2 (its short name), which extends it.
 */
public class TaskCompletionSource {
    public final f6.q_2 task = new f6.q_2();
}
