package E0;

/** Stand-in for Compose's PointerInputData under its short name: uptime {@code a}, position {@code b}, down {@code c}. */
public final class u_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public u_2(long uptime, long position, boolean down) {
        this.a = uptime;
        this.b = position;
        this.c = down;
    }
}
