/*
 * Carries a message and an activity command for the view, either of which may be null, and
 * compares and hashes both fields.
 */
package app.prinovio;

import commands.ActivityCommand;

import app.message.DisplayableMessage;

public final class PrinoVioViewEvent {
    public final DisplayableMessage displayableMessage;
    public final ActivityCommand command;

    /**
     * Bit 1 of the mask forces the message to null and bit 2 forces the command to null, whatever
     * the arguments are. For example, mask 3 gives an event with both fields null, and mask 0
     * keeps both.
     */
    public PrinoVioViewEvent(int mask, DisplayableMessage displayableMessage, ActivityCommand activityCommand) {
        this.displayableMessage = (mask & 1) != 0 ? null : displayableMessage;
        this.command = (mask & 2) != 0 ? null : activityCommand;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrinoVioViewEvent)) {
            return false;
        }
        PrinoVioViewEvent prinoVioViewEvent = (PrinoVioViewEvent) obj;
        return Ve.l_2.a(this.displayableMessage, prinoVioViewEvent.displayableMessage) && Ve.l_2.a(this.command, prinoVioViewEvent.command);
    }

    @Override
    public final int hashCode() {
        DisplayableMessage displayableMessage = this.displayableMessage;
        // A null field adds 0, so an event with both fields null hashes to 0.
        int hashCode = (displayableMessage == null ? 0 : displayableMessage.hashCode()) * 31;
        ActivityCommand activityCommand = this.command;
        return hashCode + (activityCommand != null ? activityCommand.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PrinoVioViewEvent(displayableMessage=" + this.displayableMessage + ", command=" + ((Object) this.command) + ")";
    }
}
