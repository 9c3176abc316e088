package z4;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Stand-in for Play services' task listener queue under its short name: keeps the listeners until
 * the task has finished, then hands it to each of them once.
 */
public final class r_2 {
    private final Queue<f6.n_2> listeners = new ArrayDeque<>();
    /** In its other role, Compose's InternalPointerEvent: the pointer changes by id and the event they came from. */
    public final w.m_2<?> changes;
    public final Object event;

    public r_2() {
        this(null, null);
    }

    public r_2(w.m_2<?> changes, Object event) {
        this.changes = changes;
        this.event = event;
    }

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
