package kg;

/** Stand-in for Timber: a is the forest that every log call goes through. */
public final class d_2 {
    public static final b_2 a = new b_2();

    private d_2() {
    }
}
