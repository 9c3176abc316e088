/*
 * Immutable value carrying one isSca flag, with equality, hashing and text output based on that
 * flag alone.
 */
package app.checkout;

import strings.ListTextHelpers;

public final class UpdateBookingCompletionTitle {

    public final boolean isSca;

    public UpdateBookingCompletionTitle(boolean isSca) {
        super();
        this.isSca = isSca;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(obj instanceof UpdateBookingCompletionTitle && this.isSca == ((UpdateBookingCompletionTitle)obj).isSca) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches Boolean.hashCode, giving 1231 for true and 1237 for false, so it agrees with
        // equals.
        return this.isSca ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return ListTextHelpers.toStringWith(new StringBuilder("UpdateBookingCompletionTitle(isSca="), this.isSca, ")");
    }
}
