package helpers;

/** The message text that ui.term.ActionLambda kind 0 composes again. */
public final class UiHelpers {

    private UiHelpers() {
    }

    /** The message text in modifier. The renderer draws nothing, so it keeps its group. */
    public static void ShowMessageText(String text, l0.q_2 modifier, Z.p_2 composer, int changed, int defaults) {
        composer.R(-1118204907);
        composer.p(false);
    }
}
