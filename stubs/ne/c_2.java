package ne;

/** Stand-in for RxJava's MissingBackpressureException under its short name. */
public final class c_2 extends RuntimeException {
}
