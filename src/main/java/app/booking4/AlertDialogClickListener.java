/*
 * Click handler attached by ShowAlertDialogAction to its positive button. It runs the owner's
 * onConfirm callback, or finishes the captured activity when that callback is null.
 */
package app.booking4;

import android.app.Activity;
import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;

public final class AlertDialogClickListener implements DialogInterface.OnClickListener {

    public final ShowAlertDialogAction owner;

    public final Activity activity;

    public AlertDialogClickListener(ShowAlertDialogAction showAlertDialogAction, Activity activity) {
        this.owner = showAlertDialogAction;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The dialog and the button index are ignored, so every click takes this same path.
        Function0 function0 = this.owner.onConfirm;
        if (function0 == null) {
            this.activity.finish();
        } else {
            function0.invoke();
        }
    }
}
