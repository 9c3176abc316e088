package res;

import kotlin.jvm.functions.Function0;
import ui.Modifier;

/** The app's modifier helpers: a click target that shows no ripple. */
public final class MiscComposables {

    private MiscComposables() {
    }

    public static Modifier clickableNoRipple(Modifier modifier, Function0 onClick) {
        return androidx.compose.foundation.a_2.c(7, onClick, null, modifier, false);
    }
}
