package app.core.util;

/** What a work request carries: its input and how long it waits before it runs. */
public final class RequestSpec {
    public W2.g_2 input = W2.g_2.c;
    public long initialDelayMillis;
}
