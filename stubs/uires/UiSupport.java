// Stand-in: Compose UI helpers under the renamed name uires.UiSupport: the resources of the
// composition's context, and integer and float sizes packed in a long (width high, height low).
package uires;

public final class UiSupport {
    private UiSupport() {
    }

    public static android.content.res.Resources resources(runtime.Composer composer) {
        return ((android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }

    public static long packSize(int width, int height) {
        return (long) width << 32 | height & 0xffffffffL;
    }

    public static long toSize(long intSize) {
        return units.DpSizes.pack((int) (intSize >> 32), (int) intSize);
    }
}
