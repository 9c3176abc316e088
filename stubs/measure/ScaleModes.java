// Stand-in: Compose's ContentScale values under the renamed name measure.ScaleModes.
package measure;

public final class ScaleModes {
    public static final androidx.compose.ui.layout.ContentScale crop = androidx.compose.ui.layout.ContentScale.Companion.getCrop();

    private ScaleModes() {
    }
}
