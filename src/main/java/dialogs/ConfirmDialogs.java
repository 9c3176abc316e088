package dialogs;

import runtime.Composer;

/**
 * The two-button confirmation dialog (ArgsLambda case 1 composes it again): onConfirm and onDismiss
 * are its buttons. The renderer draws nothing, so it keeps its group.
 */
public final class ConfirmDialogs {

    private ConfirmDialogs() {
    }

    public static void showConfirmDialog(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, Composer composer,
            int changed) {
        composer.R(-1307151585);
        composer.p(false);
    }
}
