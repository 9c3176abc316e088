/*
 * Immutable action carrying one flag, onlyFreeBaggage, with equality and hash based on that flag
 * alone.
 */
package app.cards;

public final class BaggageSelectedAction {

    public final boolean onlyFreeBaggage;

    public BaggageSelectedAction(boolean onlyFreeBaggage) {
        this.onlyFreeBaggage = onlyFreeBaggage;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other type, and null, is unequal because instanceof is false for null.
        if (!(other instanceof BaggageSelectedAction)) {
            return false;
        }
        BaggageSelectedAction that = (BaggageSelectedAction) other;
        if (this.onlyFreeBaggage != that.onlyFreeBaggage) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Yields 1231 for true and 1237 for false, the same values Boolean.hashCode returns, so
        // equal actions always hash alike.
        int result;
        int result2 = 1231;
        if (this.onlyFreeBaggage) {
            result = result2;
        } else {
            result = 1237;
        }
        return result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BaggageSelectedAction(onlyFreeBaggage=");
        sb.append(this.onlyFreeBaggage);
        sb.append(")");
        return sb.toString();
    }
}
