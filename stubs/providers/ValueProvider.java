package providers;

/** Stand-in: Dagger's Provider under the plain name providers.ValueProvider; {@code provide} gives the value. */
public interface ValueProvider {
    Object provide();
}
