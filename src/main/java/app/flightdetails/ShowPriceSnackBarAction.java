/*
 * Immutable action carrying one DisplayableMessage, with equality, hashing and text based on that
 * message alone.
 */
package app.flightdetails;

import app.message.DisplayableMessage;

import Ve.Intrinsics;

public final class ShowPriceSnackBarAction {
    public final DisplayableMessage displayableMessage;

    /**
     * The message is stored without any check, yet hashCode calls displayableMessage.hashCode()
     * directly, so hashing needs a non-null message.
     */
    public ShowPriceSnackBarAction(DisplayableMessage displayableMessage) {
        this.displayableMessage = displayableMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowPriceSnackBarAction)) {
            return false;
        }
        return Intrinsics.a(this.displayableMessage, ((ShowPriceSnackBarAction) obj).displayableMessage);
    }

    public final int hashCode() {
        return this.displayableMessage.hashCode();
    }

    public final String toString() {
        return "ShowPriceSnackBarAction(displayableMessage=" + this.displayableMessage + ")";
    }
}
