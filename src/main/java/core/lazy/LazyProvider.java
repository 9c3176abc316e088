/*
 * Double-checked lazy cache: the first get calls the wrapped provider under the lock, stores the
 * value and drops the provider, and later calls return the stored value without locking.
 */
package core.lazy;

/**
 * Lazily obtains and caches the value of a {@link V7.b_2}.
 */
public final class LazyProvider implements V7.b_2
{
    public static final Object UNINITIALIZED = new Object();
    public volatile V7.b_2 provider;
    public volatile Object value;

    public LazyProvider(V7.b_2 provider)
    {
        this.value = UNINITIALIZED;
        this.provider = provider;
    }

    @Override
    public final Object get()
    {
        Object result = this.value;

        if (result != UNINITIALIZED) {
            return result;
        }

        synchronized (this) {
            result = this.value;
            // Re-checked under the lock so concurrent first callers compute the value once. A null
            // result is cached too, since only the UNINITIALIZED marker triggers a call; if the
            // provider throws, nothing is stored and the next get tries again.
            if (result == UNINITIALIZED) {
                result = this.provider.get();
                this.value = result;
                this.provider = null;
            }

            return result;
        }
    }
}
