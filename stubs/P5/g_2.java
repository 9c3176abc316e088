// Stand-in: Compose's rememberSaveable under its renamed holder P5.g_2. No instance state is saved
// here: the value is remembered while the composition lasts, and made again when an input changes.
package P5;

public final class g_2 {

    private g_2() {
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object H(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Z.p_2 composer,
            int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object value = composer.G();
        if (invalid || value == Z.l_2.a) {
            value = init.invoke();
            composer.b0(value);
        }
        return value;
    }

    /** Coil's newImageLoader(context): a loader over the application context. */
    public static l3.k u(android.content.Context context) {
        return new l3.k(context.getApplicationContext());
    }
}
