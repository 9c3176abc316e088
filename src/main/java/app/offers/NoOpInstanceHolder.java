package app.offers;

/**
 * Holds no state. INSTANCE is the single shared instance here.
 */
public final class NoOpInstanceHolder {
    public static final NoOpInstanceHolder INSTANCE = new NoOpInstanceHolder();
}
