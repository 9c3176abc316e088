package f6;

import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' queued task listener under its short name: one listener with the
 * executor it runs on, called once the task has finished in the way it listens for.
 */
public final class n_2 {
    private final Executor executor;
    private final Object listener;
    /** The outcome the listener was added for (one class may listen for several). */
    private final Class<?> role;

    public n_2(Executor executor, e_2 listener) {
        this.executor = executor;
        this.listener = listener;
        this.role = e_2.class;
    }

    public n_2(Executor executor, d_2 listener) {
        this.executor = executor;
        this.listener = listener;
        this.role = d_2.class;
    }

    public n_2(Executor executor, b_2 listener) {
        this.executor = executor;
        this.listener = listener;
        this.role = b_2.class;
    }

    public n_2(Executor executor, c_2 listener) {
        this.executor = executor;
        this.listener = listener;
        this.role = c_2.class;
    }

    /** Hands the finished task to the listener on its executor, if it listens for that outcome. */
    public void a(h task) {
        if (role == c_2.class) {
            executor.execute(() -> ((c_2) listener).m(task));
        } else if (role == e_2.class && task.j()) {
            executor.execute(() -> ((e_2) listener).onSuccess(task.h()));
        } else if (role == d_2.class && !task.j() && !task.k()) {
            executor.execute(() -> ((d_2) listener).onFailure(task.g()));
        } else if (role == b_2.class && task.k()) {
            executor.execute(() -> ((b_2) listener).onCanceled());
        }
    }
}
