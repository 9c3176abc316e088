/*
 * Immutable pair of an optional activity command and an optional displayable message, sent
 * together as one view event. Either field may be null, and equality, hashing and text all go
 * field by field.
 */
package app.booking4;

import Ve.l_2;
import commands.ActivityCommand;
import app.message.DisplayableMessage;

public final class BookingViewEvent {

    public final ActivityCommand command;

    public final DisplayableMessage displayableMessage;

    // Bit 1 of mask drops the command, bit 2 drops the message.
    public BookingViewEvent(int mask, DisplayableMessage displayableMessage, ActivityCommand activityCommand) {
        // Example: mask 3 yields an event with both fields null whatever was passed; mask 0 keeps
        // both values; mask 2 keeps only the command.
        activityCommand = (mask & 1) != 0 ? null : activityCommand;
        displayableMessage = (mask & 2) != 0 ? null : displayableMessage;
        this.command = activityCommand;
        this.displayableMessage = displayableMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingViewEvent)) {
            return false;
        }
        BookingViewEvent bookingViewEvent = (BookingViewEvent) obj;
        if (!l_2.a(this.command, bookingViewEvent.command)) {
            return false;
        }
        if (!l_2.a(this.displayableMessage, bookingViewEvent.displayableMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ActivityCommand activityCommand = this.command;
        // A null field adds 0, so an event with both fields null hashes to 0; otherwise the result
        // is the command's hash times 31 plus the message's hash.
        int hashCode = (activityCommand == null ? 0 : activityCommand.hashCode()) * 31;
        DisplayableMessage displayableMessage = this.displayableMessage;
        return hashCode + (displayableMessage != null ? displayableMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BookingViewEvent(command=" + this.command + ", displayableMessage=" + this.displayableMessage + ")";
    }
}
