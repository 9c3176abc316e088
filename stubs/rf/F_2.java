package rf;

/**
 * Stand-in for kotlinx-datetime's TimeZone under the short name that the code calls; b is UTC and
 * E_2.a() the system's zone. It hands on to kotlinx.datetime.TimeZone.
 */
public class F_2 {
    public static final E_2 Companion = new E_2();
    public static final r_2 b = new r_2(kotlinx.datetime.TimeZone.Companion.getUTC());

    public final kotlinx.datetime.TimeZone a;

    F_2(kotlinx.datetime.TimeZone zone) {
        this.a = zone;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof F_2 && a.equals(((F_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
