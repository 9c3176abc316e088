// Stand-in: a few Kotlin and Compose helpers merged under the renamed name support.LifecycleTracker:
// the string builder's last appends and a vertical Spacer of a given height.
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
}
