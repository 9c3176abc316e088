/*
 * Closes a dialog and finishes its MainActivity when the back key reaches the dialog.
 */
package app.di2;

import android.content.DialogInterface;
import android.view.KeyEvent;

import de.quarevio.flights.MainActivity;

public final class ExitOnBackKeyListener implements DialogInterface.OnKeyListener {
    public final MainActivity activity;

    public ExitOnBackKeyListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.content.DialogInterface.OnKeyListener
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        int stable = MainActivity.defaultValue;
        // 4 is KeyEvent.KEYCODE_BACK: close the dialog and leave the activity.
        if (i == 4) {
            // A null dialog is tolerated: dismissal is skipped, but the activity still finishes.
            if (dialogInterface != null) {
                dialogInterface.dismiss();
            }
            this.activity.finish();
        }
        // Returns true for every key, not only back, so the dialog's own key handling never runs.
        return true;
    }
}
