package f6;

import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' Task under its short name: the outcome of an operation, a result, an
 * exception or a cancellation. {@link q_2} is the one implementation. It extends Play services' Task
 * under its own name, so that both names are one class.
 */
public abstract class h extends com.google.android.gms.tasks.Task<Object> {
    /** Whether the task has finished, either way. */
    public abstract boolean i();

    /** Whether the task finished with a result. */
    public abstract boolean j();

    /** Whether the task was cancelled. */
    public abstract boolean k();

    /** The result; throws when the task has not finished or failed. */
    public abstract Object h();

    /** The exception the task failed with, or null. */
    public abstract Exception g();

    public abstract h e(Executor executor, e_2 listener);

    public abstract h d(Executor executor, d_2 listener);

    public abstract h a(Executor executor, b_2 listener);

    /** Adds a failure listener called on the main thread. */
    public abstract h l(d_2 listener);

    /** A task with the continuation's value, run on the executor when this task finishes. */
    public abstract h f(Executor executor, a_2 continuation);

    @Override
    public h addOnSuccessListener(com.google.android.gms.tasks.OnSuccessListener<? super Object> listener) {
        return e(j_2.a, listener::onSuccess);
    }

    @Override
    public h addOnFailureListener(com.google.android.gms.tasks.OnFailureListener listener) {
        return l(listener::onFailure);
    }
}
