package f6;

import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' queued task listener under its short name: one listener with the
 * executor it runs on, called once the task has finished in the way it listens for.
 */
public final class n_2 {
    private final Executor executor;
    private final Object listener;

    public n_2(Executor executor, e_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public n_2(Executor executor, d_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public n_2(Executor executor, b_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public n_2(Executor executor, c_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /** Hands the finished task to the listener on its executor, if it listens for that outcome. */
    public void a(h task) {
        if (listener instanceof c_2) {
            executor.execute(() -> ((c_2) listener).m(task));
        } else if (listener instanceof e_2 && task.j()) {
            executor.execute(() -> ((e_2) listener).onSuccess(task.h()));
        } else if (listener instanceof d_2 && !task.j() && !task.k()) {
            executor.execute(() -> ((d_2) listener).onFailure(task.g()));
        } else if (listener instanceof b_2 && task.k()) {
            executor.execute(() -> ((b_2) listener).onCanceled());
        }
    }
}
