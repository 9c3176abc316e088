// Stand-in: Compose's stringResource, sp and Image under the renamed name res.ResourceStrings; strings are
// read through the context that the composition provides.
package res;

public final class ResourceStrings {

    private ResourceStrings() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        Object context = ((Z.p_2) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return ((android.content.Context) context).getString(id);
    }

    /** A text size of value sp, packed as Compose's TextUnit: the sp type bit in the high word, the float bits in the low. */
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Image: Compose is a renderer here, so nothing is drawn. */
    public static void image(painter.Painter painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, runtime.Composer composer, int changed, int defaults) {
    }
}
