package res;

import kotlin.jvm.functions.Function0;

/** Composable helpers: a click modifier without ripple and a dialog with a title and a close button. */
public final class MiscComposables {
    private MiscComposables() {
    }

    /** modifier made clickable with onClick and no ripple indication. */
    public static ui.Modifier clickableNoRipple(ui.Modifier modifier, Function0 onClick) {
        return androidx.compose.foundation.a_2.c(7, onClick, null, modifier, false);
    }

    /** A dialog: the title slot, the close slot and, when given, the content below. */
    public static void dialogScaffold(Object title, Object closeButton, Object content, runtime.Composer composer,
            int changed, int defaults) {
        h0.a_2.content(composer, title, closeButton, content);
    }
}
