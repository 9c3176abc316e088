package app.booking4;

/**
 * A stateless event that EventDispatcher sends for its variant 7. Matched by type only.
 */
public final class BookingSingletonE {
    public static final BookingSingletonE INSTANCE = new BookingSingletonE();
}
