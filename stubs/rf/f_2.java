package rf;

/** Stand-in for the companion of kotlinx-datetime's DateTimeUnit; the units stand in o_2. */
public final class f_2 {
    f_2() {
    }
}
