/*
 * Immutable action holding the Traveler whose suggestion is to be deleted; two actions are equal
 * when l_2.a accepts their travelers.
 */
package app.booking.travelers;

import Ve.l_2;

import app.booking.state.Traveler;

public final class DeleteSuggestionAction {
    public final Traveler traveler;

    public DeleteSuggestionAction(Traveler traveler) {
        this.traveler = traveler;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSuggestionAction)) {
            return false;
        }
        return l_2.a(this.traveler, ((DeleteSuggestionAction) obj).traveler);
    }

    public final int hashCode() {
        // The hash dereferences traveler, so it needs a non-null traveler.
        return this.traveler.hashCode();
    }

    public final String toString() {
        return "DeleteSuggestionAction(traveler=" + this.traveler + ")";
    }
}
