/*
 * Carries the ready-made text of a success snackbar. Equality and hashing use only that text,
 * which is not null-checked, so hashCode requires it to be non-null.
 */
package app.message;

import app.lang.Checks;
import Z1.LifecycleTracker;

public final class ShowSuccessSnackbarMessageAction {

    public final String text;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowSuccessSnackbarMessageAction)) {
            return false;
        }
        return Checks.areEqual(this.text, ((ShowSuccessSnackbarMessageAction) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowSuccessSnackbarMessageAction(text=");
        return LifecycleTracker.appendAndClose(sb, this.text, ")");
    }

    public ShowSuccessSnackbarMessageAction(String text) {
        this.text = text;
    }
}
