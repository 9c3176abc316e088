/*
 * Once the alert dialog is shown, puts a new click listener on its positive button, bound to the
 * hotline fragment.
 */
package app.profile;

import android.content.DialogInterface;

import listeners.ClickListenerLambda;

import android.app.AlertDialog;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final AlertDialog dialog;
    public final HotlineDialogFragment fragment;

    public DialogShowListener(AlertDialog appDialog, HotlineDialogFragment hotlineDialogFragment) {
        this.dialog = appDialog;
        this.fragment = hotlineDialogFragment;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // Setting the listener on the button itself replaces the dialog's own handling, which
        // would otherwise dismiss the dialog on click. It runs at show time because getButton has
        // a button to return only then.
        this.dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new ClickListenerLambda(9, this.fragment));
    }
}
