package Z1;

/**
 * The library's outline helpers under their short name; Z1.LifecycleTracker holds them. Compose's
 * composition helpers that renaming merged here are below; Compose draws nothing here.
 */
public final class a_2 extends LifecycleTracker {
    private a_2() {
    }

    /** rememberCoroutineScope's new holder: a scope of context, remembered by the composition. */
    public static Z.w_2 r(kotlin.coroutines.CoroutineContext context, Z.p_2 composer) {
        Z.w_2 holder = new Z.w_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
        composer.b0(holder);
        return holder;
    }

    /** A spacer of height below modifier, then the end of the group it closes; the spacer draws nothing. */
    public static void B(Z.p_2 composer, boolean changed, l0.q_2 modifier, float height, Z.p_2 sameComposer) {
        composer.p(changed);
    }
}
