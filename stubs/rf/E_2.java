package rf;

/** Stand-in for the companion of kotlinx-datetime's TimeZone. */
public final class E_2 {
    E_2() {
    }

    /** The system's current default zone. */
    public static F_2 a() {
        return new F_2(kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
    }
}
