package app.snackbar;

import android.view.View;

import snackbar.AppSnackbar;

/** The action button of a snackbar (kind 3: SnackbarLogTree's "Hide"): dismisses the snackbar. */
public final class SnackbarAction implements View.OnClickListener {
    public final int kind;
    public final AppSnackbar snackbar;

    public SnackbarAction(int kind, AppSnackbar snackbar) {
        this.kind = kind;
        this.snackbar = snackbar;
    }

    @Override
    public void onClick(View view) {
        snackbar.dismiss();
    }
}
