package rf;

/** Stand-in for the companion of kotlinx-datetime's Instant. */
public final class s_2 {
    s_2() {
    }
}
