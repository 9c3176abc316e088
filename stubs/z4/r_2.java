package z4;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Stand-in for Play services' task listener queue under its short name: keeps the listeners until
 * the task has finished, then hands it to each of them once.
 */
public final class r_2 {
    private final Queue<f6.n_2> listeners = new ArrayDeque<>();

    public void l(f6.n_2 listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
    }

    /** Calls each queued listener with the finished task and empties the queue. */
    public void a(f6.h task) {
        while (true) {
            f6.n_2 next;
            synchronized (listeners) {
                next = listeners.poll();
            }
            if (next == null) {
                return;
            }
            next.a(task);
        }
    }
}
