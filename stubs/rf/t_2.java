package rf;

import kotlinx.datetime.ConvertersKt;

/**
 * Stand-in for kotlinx-datetime's Instant under the short name that the code calls. It keeps the
 * java.time value in a and hands on to kotlinx.datetime.Instant.
 */
public final class t_2 implements Comparable<t_2> {
    public static final s_2 Companion = new s_2();

    public final java.time.Instant a;

    public t_2(java.time.Instant value) {
        this.a = value;
    }

    kotlinx.datetime.Instant kotlin() {
        return ConvertersKt.toKotlinInstant(a);
    }

    /** Milliseconds since the epoch. */
    public long a() {
        return kotlin().toEpochMilliseconds();
    }

    @Override
    public int compareTo(t_2 other) {
        return a.compareTo(other.a);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof t_2 && a.equals(((t_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return kotlin().toString();
    }
}
