/*
 * Activity command that shows a dialog built with a DialogBuilder from three string resource ids:
 * title, message and positive button. The button's AlertDialogClickListener runs onConfirm, or
 * finishes the activity when onConfirm is null.
 */
package app.booking4;

import android.app.Activity;

import j.f_2;
import dialogs.DialogBuilder;
import commands.ActivityCommand;
import kotlin.jvm.functions.Function0;
import Ve.Intrinsics;

public final class ShowAlertDialogAction implements ActivityCommand {

    public final Function0 onConfirm;

    public final int messageRes;

    public final int positiveButtonRes;

    public final int titleRes;

    public ShowAlertDialogAction(int i, int i2, int i3, Function0 function0) {
        this.titleRes = i;
        this.messageRes = i2;
        this.positiveButtonRes = i3;
        this.onConfirm = function0;
    }

    @Override
    public final void execute(Activity activity) {
        Intrinsics.checkNotNullParameter("activity", activity);
        DialogBuilder dialogBuilder = new DialogBuilder(activity);
        f_2 alertParams = (f_2) dialogBuilder.P;
        // The title and message are resolved to text now, from their ids through alertParams.a,
        // and written onto alertParams before create.
        alertParams.d = alertParams.a.getText(this.titleRes);
        alertParams.f = alertParams.a.getText(this.messageRes);
        AlertDialogClickListener alertDialogClickListener = new AlertDialogClickListener(this, activity);
        dialogBuilder.setPositiveButton(this.positiveButtonRes, alertDialogClickListener);
        alertParams.k = false;
        dialogBuilder.create().show();
    }
}
