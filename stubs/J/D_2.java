package J;

/**
 * Stand-in for Compose's PagerScrollPosition under its short name: the current page {@code d},
 * its offset fraction {@code e}, the nearest range {@code g} and the last known key {@code f}.
 */
public final class D_2 {
    public final Z.a0_2 d = new Z.a0_2(0);
    public final Z.Z_2 e = new Z.Z_2(0f);
    public final I.I_2 g = new I.I_2();
    public Object f;
}
