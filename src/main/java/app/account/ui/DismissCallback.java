/*
 * Dismisses the stored dialog when invoked, ignoring a null dialog, and returns Unit so it can
 * serve as a Compose click or back callback; ButtonContentRenderer creates it with variants 0, 2,
 * 5 and 7.
 */
package app.account.ui;

import android.app.Dialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Dismisses the dialog, if there is one; every variant does the same.
public final class DismissCallback implements Function0 {
    /**
     * Dialog to dismiss; it may be null, and then invoking does nothing.
     */
    public final Dialog kind;
    /**
     * Only selects a switch branch; any int reaches one, since values above 6 and negative values
     * fall to the default branch.
     */
    public final int receiver;

    public DismissCallback(Dialog dialog, int variant) {
        this.receiver = variant;
        this.kind = dialog;
    }

    @Override
    public final Object invoke() {
        switch (this.receiver) {
            case 0:
                Dialog dialog = (Dialog) this.kind;
                // The null check lets a callback built without a dialog be invoked without a
                // NullPointerException.
                if (dialog != null) {
                    dialog.dismiss();
                }
                return Unit.INSTANCE;
            case 1:
                Dialog dialog2 = (Dialog) this.kind;
                if (dialog2 != null) {
                    dialog2.dismiss();
                }
                return Unit.INSTANCE;
            case 2:
                Dialog dialog3 = (Dialog) this.kind;
                if (dialog3 != null) {
                    dialog3.dismiss();
                }
                return Unit.INSTANCE;
            case 3:
                Dialog dialog4 = (Dialog) this.kind;
                if (dialog4 != null) {
                    dialog4.dismiss();
                }
                return Unit.INSTANCE;
            case 4:
                Dialog dialog5 = (Dialog) this.kind;
                if (dialog5 != null) {
                    dialog5.dismiss();
                }
                return Unit.INSTANCE;
            case 5:
                Dialog dialog6 = (Dialog) this.kind;
                if (dialog6 != null) {
                    dialog6.dismiss();
                }
                return Unit.INSTANCE;
            case 6:
                Dialog dialog7 = (Dialog) this.kind;
                if (dialog7 != null) {
                    dialog7.dismiss();
                }
                return Unit.INSTANCE;
            default:
                Dialog dialog8 = (Dialog) this.kind;
                if (dialog8 != null) {
                    dialog8.dismiss();
                }
                return Unit.INSTANCE;
        }
    }
}
