/*
 * Requests a snackbar by string resource id, with an integer duration and an optional recovery
 * action, compared and hashed on all three. toMessage resolves the text with the given resources
 * and yields a DisplayableMessage.
 */
package app.message;

import app.lang.Checks;

public final class ShowSnackbarMessageAction {

    public final int messageResId;

    public final int duration;

    public final RecoveryAction recoveryAction;

    public ShowSnackbarMessageAction(int messageResId) {
        // Defaults to duration 0 and no action. Passed on as a length, 0 gives durationCode 2.
        this(messageResId, 0, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowSnackbarMessageAction)) {
            return false;
        }
        ShowSnackbarMessageAction showSnackbarMessageAction = (ShowSnackbarMessageAction) other;
        if (this.messageResId != showSnackbarMessageAction.messageResId || this.duration != showSnackbarMessageAction.duration) {
            return false;
        }
        return Checks.areEqual(this.recoveryAction, showSnackbarMessageAction.recoveryAction);
    }

    @Override
    public final int hashCode() {
        int i = ((this.messageResId * 31) + this.duration) * 31;
        RecoveryAction recoveryAction = this.recoveryAction;
        return i + (recoveryAction == null ? 0 : recoveryAction.hashCode());
    }

    @Override
    public final String toString() {
        return "ShowSnackbarMessageAction(messageResId=" + this.messageResId + ", duration=" + this.duration + ", recoveryAction=" + this.recoveryAction + ")";
    }

    public ShowSnackbarMessageAction(int messageResId, int duration, RecoveryAction recoveryAction) {
        this.messageResId = messageResId;
        this.duration = duration;
        this.recoveryAction = recoveryAction;
    }

    /** The message that a screen shows: the text of messageResId with this duration and action. */
    public final DisplayableMessage toMessage(android.content.res.Resources resources) {
        // Mask 0 keeps duration and action unchanged. Durations -1 and -2 become durationCode 1
        // and 3, and any other value becomes 2.
        return new DisplayableMessage(resources.getString(this.messageResId), this.duration, this.recoveryAction, 0);
    }
}
