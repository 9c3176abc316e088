package birthday;

import android.content.DialogInterface;

/**
 * The pickers' cancel button: the dialog closes on the click by itself, and nothing else is done,
 * so the picked value is not taken.
 */
public final class ClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
