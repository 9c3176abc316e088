// Stand-in: a few Kotlin and Compose helpers merged under the renamed name support.LifecycleTracker:
// string builders, a vertical Spacer of a given height and the remembered coroutine scope holder.
package support;

public final class LifecycleTracker {

    private LifecycleTracker() {
    }

    public static String appendAndClose(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Spacer(Modifier.height(height)); the stand-in measures nothing, so the height is not kept. */
    public static void verticalSpacer(runtime.Composer composer, boolean changed, Object modifier, float height,
            runtime.Composer sameComposer) {
        layout.SpacerComposables.spacer(composer, modifier);
    }

    /** A builder that starts with prefix, value and suffix. */
    public static StringBuilder startBuilder(String prefix, String value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** rememberCoroutineScope's holder: the composition's coroutine scope, remembered at this place. */
    public static runtime.RememberState newRememberState(Z.w_2 scopeHolder, runtime.Composer composer) {
        runtime.RememberState state = new runtime.RememberState();
        state.scope = scopeHolder.a;
        composer.updateRememberedValue(state);
        return state;
    }
}
