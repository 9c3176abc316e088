/*
 * Caches the first result of a delegate provider, so later calls to get return that same object.
 * wrap leaves an existing Providers unwrapped. get uses double-checked locking on the volatile
 * instance field, with UNINITIALIZED marking a value not yet computed.
 */
package app.di;

public final class Providers implements Provider {

    public static final Object UNINITIALIZED = new Object();

    public volatile Object instance;
    public volatile Provider delegate;

    public Providers() {}

    public static Provider wrap(Provider provider) {
        if (provider instanceof Providers) {
            return provider;
        }
        return new Providers(provider);
    }

    private Providers(Provider provider) {
        this.instance = UNINITIALIZED;
        this.delegate = provider;
    }

    @Override
    public Object get() {
        Object provider = instance;

        if (provider == UNINITIALIZED) {
            synchronized (this) {
                provider = instance;
                if (provider == UNINITIALIZED) {
                    provider = delegate.get();
                    Object provider2 = instance;

                    // Catches a delegate call that re-entered get and stored a different value
                    // during its own computation; re-entry that yields the same object is
                    // accepted.
                    if (provider2 != UNINITIALIZED && provider2 != provider) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning "
                                + "different results: " + provider2 + " & " + provider + ". This is likely due "
                                + "to a circular dependency.");
                    }

                    instance = provider;
                    // Once instance holds a value, get never reads the delegate again, so dropping
                    // it lets it be garbage collected.
                    delegate = null;
                }
            }
        }

        return provider;
    }
}
