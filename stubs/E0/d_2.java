package E0;

/** Stand-in for Compose's HistoricalChange under its short name: {@code a} its uptime, {@code c} its packed position. */
public final class d_2 {
    public final long a;
    public final long c;

    public d_2(long uptimeMillis, long position) {
        this.a = uptimeMillis;
        this.c = position;
    }
}
