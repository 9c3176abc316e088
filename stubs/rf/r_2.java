package rf;

/** Stand-in for kotlinx-datetime's FixedOffsetTimeZone (F_2.b is UTC). */
public final class r_2 extends F_2 {
    r_2(kotlinx.datetime.FixedOffsetTimeZone zone) {
        super(zone);
    }
}
