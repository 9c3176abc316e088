/*
 * Immutable value that pairs a source string with an integer price difference. Equality, hashing
 * and text are all built from both fields, and a null source is rejected when the object is
 * constructed.
 */
package app.booking4;

import Ve.Intrinsics;

public final class AcceptPriceChangeAction {
    public final String source;

    public final int priceDifference;

    public AcceptPriceChangeAction(String str, int i) {
        Intrinsics.checkNotNullParameter("source", str);
        this.source = str;
        this.priceDifference = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptPriceChangeAction)) {
            return false;
        }
        AcceptPriceChangeAction acceptPriceChangeAction = (AcceptPriceChangeAction) obj;
        return Intrinsics.areEqual(this.source, acceptPriceChangeAction.source) && this.priceDifference == acceptPriceChangeAction.priceDifference;
    }

    public final int hashCode() {
        // The source hash is multiplied by 31 and the difference's hash is added. For example, a
        // source hash of 1 and a difference of 5 give 31 + 5 = 36.
        return Integer.hashCode(this.priceDifference) + (this.source.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AcceptPriceChangeAction(source=");
        sb.append(this.source);
        sb.append(", priceDifference=");
        sb.append(this.priceDifference);
        sb.append(')');
        return sb.toString();
    }
}
