package app.widgets;

import kotlin.jvm.functions.Function0;

/**
 * The results list's small widgets: the info sheet and the placeholders shown while a result
 * loads. The renderer draws nothing, so each only keeps its group.
 */
public final class ResultsWidgetsKt {

    private ResultsWidgetsKt() {
    }

    /** The info sheet with text and a close button that calls onClose. */
    public static void InfoSheetContent(String text, Function0 onClose, Z.p_2 composer, int changed) {
        composer.R(-1736208384);
        composer.p(false);
    }

    /** A result's loading placeholder. */
    public static void Placeholder(int changed, Z.p_2 composer) {
        composer.R(1393271530);
        composer.p(false);
    }

    /** A result's loading placeholder in the alternative layout. */
    public static void PlaceholderAlternative(int changed, Z.p_2 composer) {
        composer.R(-1052612436);
        composer.p(false);
    }
}
