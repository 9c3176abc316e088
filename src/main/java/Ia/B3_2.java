package Ia;

/** One entry of an info section (Fc.q0_2): its text b, which may be null. */
public final class B3_2 {
    public final String b;

    public B3_2(String text) {
        this.b = text;
    }
}
