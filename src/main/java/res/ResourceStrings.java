package res;

/** Resource lookups of the composables: strings, sp text sizes and drawable images. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    /** The string resource id from the composition's context. */
    public static String stringResource(int id, runtime.Composer composer) {
        return J4.o_2.z0(id, composer);
    }

    /** A text size of value sp, packed as Compose's TextUnit: the sp type bit in the high word, the float bits in the low. */
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** An image of painter; Compose is a renderer here, so nothing is drawn. */
    public static void image(painter.Painter painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, runtime.Composer composer, int changed, int defaults) {
    }
}
