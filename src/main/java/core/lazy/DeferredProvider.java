/*
 * Provider that forwards get to whatever delegate it holds, where the delegate may still be the
 * UNINITIALIZED marker. addDeferredCallback either calls the callback at once with the current
 * delegate or, while the marker is in place, adds it to the deferredCallbacks chain under the
 * object's lock.
 */
package core.lazy;

// Wraps a provider that may still be the placeholder; callbacks added meanwhile are chained instead of being called.
public final class DeferredProvider implements V7.b_2
{
    public static final S7.h sharedCache = new S7.h(16);
    public static final com.google.firebase.messaging.l_2 UNINITIALIZED = new com.google.firebase.messaging.l_2(3);
    public volatile V7.b_2 delegate;
    public V7.a_2 deferredCallbacks;

    public DeferredProvider(S7.h cache, V7.b_2 provider)
    {
        this.delegate = provider;
        this.deferredCallbacks = cache;
    }

    @Override
    public final Object get()
    {
        // No check for the marker here: while it is in place, the marker's own get is what runs.
        return this.delegate.get();
    }

    public final void addDeferredCallback(V7.a_2 callback)
    {
        // Unlocked read of the volatile field for the case where the delegate is already set.
        final V7.b_2 provider = this.delegate;

        if (provider != UNINITIALIZED) {
            callback.c(provider);
        } else {
            V7.b_2 resolved = null;
            synchronized (this) {
                // Read again under the lock because the delegate may have been replaced since the
                // first read; only a still-unset delegate adds to the chain.
                resolved = this.delegate;
                if (resolved == UNINITIALIZED) {
                    this.deferredCallbacks = new Bb.c_2(this.deferredCallbacks, 18, callback);
                    resolved = null;
                }
            }

            if (resolved != null) {
                // Called outside the lock, so a slow callback does not block other threads adding
                // callbacks.
                callback.c(resolved);
            }
        }
    }
}
