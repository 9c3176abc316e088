// Stand-in: Compose's stringResource and pluralStringResource under the renamed name res.Strings; the
// strings are read as J4.o_2 reads them, through the context that the composition provides.
package res;

public final class Strings {
    private Strings() {
    }

    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return J4.o_2.z0(id, composer);
    }

    public static String format(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return J4.o_2.A0(id, formatArgs, composer);
    }

    public static String plural(int id, int count, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return J4.o_2.x0(id, count, formatArgs, composer);
    }
}
