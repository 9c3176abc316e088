// Stand-in: the empty actions slot of Material 3's TopAppBar under the name appbar.AppBarContent.
package appbar;

public final class AppBarContent {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> CONTENT =
            (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private AppBarContent() {
    }
}
