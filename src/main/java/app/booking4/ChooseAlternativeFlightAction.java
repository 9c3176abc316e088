/*
 * Immutable value that pairs a flight key with an integer price difference. Equality, hashing and
 * text are built from both fields, with the key compared through areEqual.
 */
package app.booking4;

import Ve.Intrinsics;

public final class ChooseAlternativeFlightAction {
    public final String flightKey;

    public final int priceDifference;

    public ChooseAlternativeFlightAction(String str, int i) {
        this.flightKey = str;
        this.priceDifference = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChooseAlternativeFlightAction)) {
            return false;
        }
        ChooseAlternativeFlightAction chooseAlternativeFlightAction = (ChooseAlternativeFlightAction) obj;
        return Intrinsics.areEqual(this.flightKey, chooseAlternativeFlightAction.flightKey) && this.priceDifference == chooseAlternativeFlightAction.priceDifference;
    }

    /**
     * The key hash is multiplied by 31 and the difference's hash is added. For example, a key hash
     * of 2 and a difference of -4 give 62 - 4 = 58.
     */
    public final int hashCode() {
        return Integer.hashCode(this.priceDifference) + (this.flightKey.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChooseAlternativeFlightAction(flightKey=");
        sb.append(this.flightKey);
        sb.append(", priceDifference=");
        sb.append(this.priceDifference);
        sb.append(')');
        return sb.toString();
    }
}
