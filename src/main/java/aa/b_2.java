package aa;

/** The counter badge's button content (CommonUtils.CounterBadge): the button carries no label of its own. */
public final class b_2 {
    public static final h0.a_2 a = new h0.a_2(false, 0, (kotlin.jvm.functions.Function2) (composer, changed) -> He.B_2.a);

    private b_2() {
    }
}
