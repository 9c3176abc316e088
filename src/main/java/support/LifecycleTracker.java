package support;

/** Small helpers of the composables: a vertical gap, string building and the remembered coroutine scope. */
public final class LifecycleTracker {
    private LifecycleTracker() {
    }

    /** A spacer of height dp below the content. */
    public static void verticalSpacer(runtime.Composer composer, boolean unused, Object modifier, float height,
            runtime.Composer target) {
        layout.SpacerComposables.spacer(target, androidx.compose.foundation.layout.c_2.c(modifier, height));
    }

    /** builder with value and suffix appended, as a string. */
    public static String appendAndClose(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** A builder that starts with prefix, value and suffix. */
    public static StringBuilder startBuilder(String prefix, String value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Remembers the composition's coroutine scope in a holder at this place of the composition. */
    public static runtime.RememberState newRememberState(Z.w_2 scopeHolder, runtime.Composer composer) {
        runtime.RememberState state = new runtime.RememberState();
        state.scope = scopeHolder.a;
        composer.updateRememberedValue(state);
        return state;
    }
}
