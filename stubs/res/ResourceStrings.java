// Stand-in: Compose's stringResource under the renamed name res.ResourceStrings, read through the
// context that the composition provides.
package res;

public final class ResourceStrings {

    private ResourceStrings() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        Object context = ((Z.p_2) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return ((android.content.Context) context).getString(id);
    }
}
