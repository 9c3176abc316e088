package history;

import java.util.LinkedList;

/**
 * The airport search queries typed while a search runs. The drain job searches the head and drops
 * it once its results arrived, so queries typed meanwhile are searched in order. Callers lock on
 * pending.
 */
public final class ChartPresenter {
    public final LinkedList<String> pending = new LinkedList<>();

    public final void enqueue(String query) {
        synchronized (pending) {
            pending.addLast(query);
        }
    }

    /** The query being searched, or null when none waits. */
    public final String current() {
        synchronized (pending) {
            return pending.peekFirst();
        }
    }
}
