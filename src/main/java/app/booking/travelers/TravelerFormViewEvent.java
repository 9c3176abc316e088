/*
 * Immutable one-off event for the traveler form view: whether to clear focus, which position to
 * scroll to, and an optional command to run. The constructor takes a mask that can switch off each
 * part, and equality and hashing cover all three fields.
 */
package app.booking.travelers;

import Ve.l_2;

import commands.ActivityCommand;

public final class TravelerFormViewEvent {
    public final ActivityCommand command;
    public final boolean clearFocus;
    public final int shouldScrollToPosition;

    // Mask bits: 1 turns clearFocus off, 2 uses position -1, 4 drops the command.
    public TravelerFormViewEvent(int i, ActivityCommand activityCommand, int i2) {
        // For example, mask 3 gives clearFocus false and position -1 while keeping the command;
        // mask 0 keeps i and the command and clears focus; mask 7 also drops the command.
        this.clearFocus = (i2 & 1) == 0;
        this.shouldScrollToPosition = (i2 & 2) != 0 ? -1 : i;
        this.command = (i2 & 4) != 0 ? null : activityCommand;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelerFormViewEvent)) {
            return false;
        }
        TravelerFormViewEvent travelerFormViewEvent = (TravelerFormViewEvent) obj;
        return this.clearFocus == travelerFormViewEvent.clearFocus && this.shouldScrollToPosition == travelerFormViewEvent.shouldScrollToPosition && l_2.a(this.command, travelerFormViewEvent.command);
    }

    public final int hashCode() {
        // clearFocus counts as 1231 or 1237, then the position is added, then a null command adds
        // 0.
        int i = (((this.clearFocus ? 1231 : 1237) * 31) + this.shouldScrollToPosition) * 31;
        ActivityCommand activityCommand = this.command;
        return i + (activityCommand == null ? 0 : activityCommand.hashCode());
    }

    public final String toString() {
        return "TravelerFormViewEvent(clearFocus=" + this.clearFocus + ", shouldScrollToPosition=" + this.shouldScrollToPosition + ", command=" + this.command + ")";
    }
}
