package app.baggage;

/** The order mapper that the app component binds (its binding 64); nothing reads it yet. */
public final class OrderMapper {
}
