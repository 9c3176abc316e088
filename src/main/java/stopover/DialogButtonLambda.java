package stopover;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.MutableBooleanState;

/**
 * The stopover rows' info dialog: kinds 0 (compact row) and 1 are its confirm button, which hides
 * the dialog through dialogVisible; kinds 2 and 3 are the dialog's text (StopoverDialogTexts).
 * Compose draws nothing here.
 */
public final class DialogButtonLambda implements Function2<Object, Object, Object> {
    public final MutableBooleanState dialogVisible;
    public final int kind;

    public DialogButtonLambda(MutableBooleanState dialogVisible, int kind) {
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerValue, Object changed) {
        Z.p_2 composer = (Z.p_2) composerValue;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
