/*
 * Value object pairing an optional ActivityCommand with an optional DisplayableMessage, with
 * equality, hash and text form all derived from those two fields.
 */
package app.booking3;

import checks.Checks;
import commands.ActivityCommand;
import app.message.DisplayableMessage;

public final class DetailsViewEvent {
    public final ActivityCommand command;
    public final DisplayableMessage displayableMessage;

    // Bit 1 of mask drops the command, bit 2 drops the message.
    public DetailsViewEvent(int mask, DisplayableMessage displayableMessage, ActivityCommand activityCommand) {
        // Example: mask 1 keeps only the message, and mask 3 keeps neither.
        activityCommand = (mask & 1) != 0 ? null : activityCommand;
        displayableMessage = (mask & 2) != 0 ? null : displayableMessage;
        this.command = activityCommand;
        this.displayableMessage = displayableMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if (!(obj instanceof DetailsViewEvent)) {
                return false;
            }
            DetailsViewEvent detailsViewEvent = (DetailsViewEvent) obj;
            if (!Checks.same(this.command, detailsViewEvent.command)) {
                return false;
            }
            if (!Checks.same(this.displayableMessage, detailsViewEvent.displayableMessage)) {
                return false;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        ActivityCommand command = this.command;
        int iHashCode = (command == null ? 0 : command.hashCode()) * 31;
        DisplayableMessage displayableMessage = this.displayableMessage;
        return iHashCode + (displayableMessage != null ? displayableMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DetailsViewEvent(command=" + this.command + ", displayableMessage=" + this.displayableMessage + ")";
    }
}
