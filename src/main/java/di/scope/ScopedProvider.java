package di.scope;

/**
 * Caches the first value returned by the wrapped {@link ProviderSource} and returns it on every
 * later {@link #get()} call. The value is created lazily on the first call.
 */
public final class ScopedProvider implements Ge.a_2 {

  public static final Object UNINITIALIZED = new Object();

  public volatile ProviderSource factory;
  public volatile Object cachedValue;

  public static Ge.a_2 of(ProviderSource factory) {
    /* If a scoped provider is being created for an existing scoped provider, don't create a new one. */
    if ((Object) factory instanceof ScopedProvider) {
      return factory;
    }

    ScopedProvider provider = new ScopedProvider();
    // A sentinel is used instead of null, so a factory that returns null is still cached.
    provider.cachedValue = UNINITIALIZED;
    provider.factory = factory;

    return provider;
  }

  @Override
  public final Object get() {
    // Fast path: one volatile read and no lock once a value is stored.
    Object cachedValueLocal = cachedValue;
    if (cachedValueLocal != UNINITIALIZED) {
      return cachedValueLocal;
    } else {
      Object result;
      synchronized (this) {
        result = cachedValue;
        if (result == UNINITIALIZED) {
          // A recursive get() from inside the factory re-enters this lock on the same thread and
          // may store a value first.
          result = factory.get();
          cachedValueLocal = cachedValue;
          if (cachedValueLocal != UNINITIALIZED && cachedValueLocal != result) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning "
                    + "different results: "
                    + cachedValueLocal
                    + " & "
                    + result
                    + ". "
                    + "This is likely due to a circular dependency.");
          }
          cachedValue = result;
          factory = null; /* The factory is no longer needed */
        }
      }
      return result;
    }
  }
}
