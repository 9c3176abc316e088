package dialogs;

import compose.Composer;

/**
 * The account's confirmation and notice dialogs. The renderer draws nothing,
 * so each keeps its group.
 */
public final class Dialogs {

    private Dialogs() {
    }

    /** A confirmation dialog; its answer goes to onResult. */
    public static void ConfirmDialog(confirm.ConfirmState state, kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        composer.R(-95466871);
        composer.p(false);
    }

    /** A notice dialog; its answer goes to onResult. */
    public static void NoticeDialog(kotlin.jvm.functions.Function1 onResult, notices.NoticeState state, Composer composer, int changed) {
        composer.R(1272309542);
        composer.p(false);
    }
}
