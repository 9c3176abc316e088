package ne;

/** Stand-in for RxJava's OnErrorNotImplementedException under its short name. */
public final class d_2 extends RuntimeException {
}
