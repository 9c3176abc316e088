package commands;

import android.app.Activity;

/**
 * A one-off UI action that a view model hands to the screen in a view event or state, and that the
 * screen runs against its activity: open a page, show a dialog or a snackbar, ask for a review.
 */
public interface ActivityCommand {
    void execute(Activity activity);
}
