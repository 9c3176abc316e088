/*
 * Builds its set on the first get: under the lock it creates a concurrent set, fills it with the
 * value of each pending provider and then drops the pending set. Every get returns an unmodifiable
 * view of that set.
 */
package core.lazy;

import j$.util.DesugarCollections;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.Collections;
import java.util.Set;

/**
 * Collects the values of the pending providers into a set on first access.
 */
public final class SetProvider implements V7.b_2
{
    public volatile Set pendingProviders;
    public volatile Set providedSet;

    public final synchronized void drainPending()
    {
        final Set pending = this.pendingProviders;

        for (V7.b_2 provider : (Set<V7.b_2>) pending) {
            Object value = provider.get();
            this.providedSet.add(value);
        }

        this.pendingProviders = null;
    }

    @Override
    public final Object get()
    {
        if (this.providedSet == null) {
            synchronized (this) {
                if (this.providedSet == null) {
                    this.providedSet = Collections.newSetFromMap(new ConcurrentHashMap());
                    this.drainPending();
                }
            }
        }

        return DesugarCollections.unmodifiableSet(this.providedSet);
    }
}
