package io.ktor.utils.io;

/**
 * Stand-in for Ktor's close token (CloseToken), whose cause the real library keeps internal: it
 * records why a byte channel was closed; a null origin means a normal close.
 */
public final class A_2 {
    private final Throwable origin;

    public A_2(Throwable origin) {
        this.origin = origin;
    }

    /** The cause of the close, or null when the channel closed normally. */
    public Throwable a() {
        return origin;
    }
}
