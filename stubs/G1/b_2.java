package G1;

/** Stand-in: AndroidX core's Pair (an AAR-only library) under its short name G1.b_2: a first and second value. */
public final class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
