/*
 * Immutable value carrying the list of airlines picked in a filter; equality and hash follow that
 * list alone, so two actions with equal lists compare equal and hash alike.
 */
package app.cards;

import Ve.Intrinsics;
import app.util.HashUtil;

import java.util.List;

public final class AirlineFilterSelectedAction {

    public final List airlines;

    public AirlineFilterSelectedAction(List airlines) {
        // The list is null-checked by name, then stored by reference with no copy.
        Intrinsics.checkNotNullParameter("airlines", airlines);
        this.airlines = airlines;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AirlineFilterSelectedAction)) {
            return false;
        }
        AirlineFilterSelectedAction that = (AirlineFilterSelectedAction) other;
        if (!Intrinsics.areEqual(airlines, that.airlines)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return airlines.hashCode();
    }

    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("AirlineFilterSelectedAction(airlines="), airlines, ")");
    }
}
