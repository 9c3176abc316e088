package res;

import kotlin.jvm.functions.Function0;
import ui.Modifier;

/** The app's modifier and dialog helpers: a click target that shows no ripple, and a dialog with title and close slots. */
public final class MiscComposables {

    private MiscComposables() {
    }

    public static Modifier clickableNoRipple(Modifier modifier, Function0 onClick) {
        return androidx.compose.foundation.a_2.c(7, onClick, null, modifier, false);
    }

    /** A dialog: the title slot, the close slot and, when given, the content below. */
    public static void dialogScaffold(Object title, Object closeButton, Object content, runtime.Composer composer,
            int changed, int defaults) {
        h0.a_2.content(composer, title, closeButton, content);
    }
}
