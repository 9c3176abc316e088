// Stand-in: Compose's TextRange's companion under its renamed name text.PackedRangeUtil, with the members that the screens call.
// Compose is a renderer and is not rebuilt: it draws nothing here.
package text;

public final class PackedRangeUtil {
    public static int stable;

    private PackedRangeUtil() {
    }
}
