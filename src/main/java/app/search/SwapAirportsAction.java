/*
 * Value holder for one boolean isDeparture flag, equal and hashed by that flag alone.
 */
package app.search;

import text.ListTextHelpers;

public final class SwapAirportsAction {

    public final boolean isDeparture;

    public SwapAirportsAction(boolean isDeparture) {
        this.isDeparture = isDeparture;
    }

    @Override
    public final boolean equals(Object searchScreenItems) {
        if (this == searchScreenItems) {
            return true;
        }
        return (searchScreenItems instanceof SwapAirportsAction) && this.isDeparture == ((SwapAirportsAction) searchScreenItems).isDeparture;
    }

    @Override
    public final int hashCode() {
        // These are the values Boolean.hashCode returns: 1231 for true and 1237 for false.
        return this.isDeparture ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        // Built by ListTextHelpers.appendAndBuild from the prefix, the flag and the closing
        // parenthesis.
        return ListTextHelpers.appendAndBuild(new StringBuilder("SwapAirportsAction(isDeparture="), this.isDeparture, ")");
    }
}
