// Stand-in: Compose's ContentScale constants under the renamed holder measure.ContentScales.
package measure;

public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale fit = androidx.compose.ui.layout.ContentScale.Companion.getFit();

    private ContentScales() {
    }
}
