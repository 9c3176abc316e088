package Hd;

/**
 * Stand-in for Ktor's HttpTimeoutConfig under its short name: a, b and c are the request, connect
 * and socket timeouts in milliseconds; a(Long) refuses a timeout that is not positive.
 */
public final class T {
    public Long a;
    public Long b;
    public Long c;

    public static void a(Long timeoutMillis) {
        if (timeoutMillis != null && timeoutMillis <= 0) {
            throw new IllegalArgumentException("A timeout must be positive: " + timeoutMillis);
        }
    }
}
