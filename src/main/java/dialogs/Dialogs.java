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

    /**
     * The confirmation dialog in its second form, with its two answers as callbacks: the confirm
     * button calls onConfirm, a dismissal onDismiss. The renderer draws nothing, so it keeps its group.
     */
    public static void confirm(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
            runtime.Composer composer, int changed) {
        composer.R(-95466870);
        composer.p(false);
    }
}
