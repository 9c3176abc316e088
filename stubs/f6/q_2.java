package f6;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' task implementation under its short name: completed once, with
 * {@link #p} (a result), {@link #o} (an exception) or {@link #u} (cancelled). Listeners wait in the
 * queue {@code b} and are called when it completes, or at once when it already has.
 */
public final class q_2 extends h {
    private final Object lock = new Object();
    public final z4.r_2 b = new z4.r_2();
    private boolean complete;
    public volatile boolean d;
    private Object result;
    private Exception exception;

    @Override
    public boolean i() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean j() {
        synchronized (lock) {
            return complete && !d && exception == null;
        }
    }

    @Override
    public boolean k() {
        return d;
    }

    @Override
    public Object h() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (d) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception g() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public q_2 e(Executor executor, e_2 listener) {
        return add(new n_2(executor, listener));
    }

    @Override
    public q_2 d(Executor executor, d_2 listener) {
        return add(new n_2(executor, listener));
    }

    @Override
    public q_2 a(Executor executor, b_2 listener) {
        return add(new n_2(executor, listener));
    }

    @Override
    public q_2 l(d_2 listener) {
        return d(j_2.a, listener);
    }

    @Override
    public q_2 f(Executor executor, a_2 continuation) {
        q_2 next = new q_2();
        add(new n_2(executor, (c_2) task -> {
            if (task.k()) {
                next.u();
                return;
            }
            try {
                next.p(continuation.then(task));
            } catch (Exception e) {
                next.o(e);
            }
        }));
        return next;
    }

    @Override
    public q_2 addOnCompleteListener(c_2 listener) {
        return add(new n_2(j_2.a, listener));
    }

    /** addOnSuccessListener under its plain name: called on the main thread. */
    public q_2 addSuccessListener(e_2 listener) {
        return e(j_2.a, listener);
    }

    public q_2 addFailureListener(Executor executor, d_2 listener) {
        return d(executor, listener);
    }

    public q_2 addCancelListener(Executor executor, b_2 listener) {
        return a(executor, listener);
    }

    /** onSuccessTask: a task that ends as the continuation's task for this task's result does. */
    public q_2 continueOnSuccess(Executor executor, g_2 continuation) {
        q_2 next = new q_2();
        add(new n_2(executor, (c_2) task -> {
            if (task.k()) {
                next.u();
            } else if (task.g() != null) {
                next.o(task.g());
            } else {
                try {
                    h made = continuation.p(task.h());
                    made.e(j_2.b, next::p);
                    made.d(j_2.b, next::o);
                    made.a(j_2.b, next::u);
                } catch (Exception e) {
                    next.o(e);
                }
            }
        }));
        return next;
    }

    /** Completes the task with a result. */
    public void p(Object value) {
        synchronized (lock) {
            checkNotComplete();
            complete = true;
            result = value;
        }
        b.a(this);
    }

    /** Completes the task with an exception. */
    public void o(Exception e) {
        synchronized (lock) {
            checkNotComplete();
            complete = true;
            exception = e;
        }
        b.a(this);
    }

    /** Cancels the task unless it has finished; returns whether it did. */
    public boolean u() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            d = true;
        }
        b.a(this);
        return true;
    }

    /** Calls the queued listeners when the task has finished. */
    public void t() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        b.a(this);
    }

    private q_2 add(n_2 listener) {
        b.l(listener);
        t();
        return this;
    }

    private void checkNotComplete() {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
