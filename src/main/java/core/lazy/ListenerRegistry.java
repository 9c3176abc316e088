/*
 * Keeps callbacks with the Executor each should run on, all under the single key U6.b_2.class
 * whatever the callback. addListener creates the inner map on demand and removeListener deletes it
 * once empty, both while holding the registry's lock, so the outer HashMap is changed only under
 * that lock.
 */
package core.lazy;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Registry that keeps listeners with their executors, keyed by event class.
 */
public final class ListenerRegistry implements D7.c_2, D7.b_2
{
    /**
     * Outer map from key class to a ConcurrentHashMap of callback to executor.
     */
    public final HashMap listenersByType;
    public ArrayDeque pendingEvents;
    public final h7.m_2 sourceProvider;

    public ListenerRegistry()
    {
        this.listenersByType = new HashMap();
        this.pendingEvents = new ArrayDeque();
        this.sourceProvider = h7.m_2.INSTANCE;
    }

    public final void addListener(Executor listener, D7.a_2 callback)
    {
        synchronized (this) {
            // A null executor throws NullPointerException before anything is stored; a null
            // callback fails in the ConcurrentHashMap put, which rejects null keys.
            Objects.requireNonNull(listener);

            if (this.listenersByType.containsKey(U6.b_2.class) == false) {
                this.listenersByType.put(U6.b_2.class, new ConcurrentHashMap());
            }

            ConcurrentHashMap listeners = (ConcurrentHashMap) this.listenersByType.get(U6.b_2.class);
            // Adding the same callback again replaces its executor instead of adding a second
            // entry.
            listeners.put(callback, listener);
        }
    }

    public final void removeListener(D7.a_2 listener)
    {
        synchronized (this) {
            Objects.requireNonNull(listener);
            if (this.listenersByType.containsKey(U6.b_2.class) == false) {
                return;
            }

            ConcurrentHashMap listeners = (ConcurrentHashMap) this.listenersByType.get(U6.b_2.class);
            listeners.remove(listener);

            // The empty inner map is removed so the key is absent again; the next addListener
            // creates a fresh one.
            if (listeners.isEmpty()) {
                this.listenersByType.remove(U6.b_2.class);
            }
        }
    }
}
