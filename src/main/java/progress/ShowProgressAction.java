/*
 * An action that asks for the progress indicator to be shown or hidden, with an optional message.
 * It holds the same pair of fields as ProgressState and hashes them the same way. Its equals still
 * accepts only ShowProgressAction, so a ShowProgressAction and a ProgressState are never equal,
 * even when their hashes match.
 */
package progress;

import checks.Checks;

import text.ListTextHelpers;

public final class ShowProgressAction {
    public final boolean visible;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowProgressAction)) return false;
        ShowProgressAction showProgressAction = (ShowProgressAction) other;
        if (this.visible != showProgressAction.visible || !Checks.areEqual(this.message, showProgressAction.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, visible true with message "" hashes to 0 + 1231 * 31 = 38161.
        return this.message.hashCode() + ((this.visible ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        return ListTextHelpers.appendAndBuild(new StringBuilder("ShowProgressAction(visible=").append(this.visible).append(", message="), this.message, ")");
    }

    public ShowProgressAction(String str, boolean z10) {
        // A null message throws, so every instance carries at least the empty string.
        Checks.checkNotNull("message", str);
        this.visible = z10;
        this.message = str;
    }

    public final String message;

    /**
     * The flag-only form sets the message to "".
     */
    public ShowProgressAction(boolean z10) {
        this("", z10);
    }
}
