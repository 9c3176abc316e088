package dates;

/** The date picker's composable lambdas: the top bar's navigation icon (the back arrow; the renderer draws nothing). */
public final class DatesComposables {

    public static final h0.a_2 navigationIcon = new h0.a_2(false, -1452186830,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    private DatesComposables() {
    }
}
