package ne;

/** Stand-in for RxJava's CompositeException under its short name. */
public final class b_2 extends RuntimeException {
}
