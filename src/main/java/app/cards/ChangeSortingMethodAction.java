/*
 * Immutable action carrying the AnalyticsConfig sorting method to switch to.
 */
package app.cards;

import Ve.Intrinsics;
import flights.search.model.AnalyticsConfig;

public final class ChangeSortingMethodAction {

    public final AnalyticsConfig method;

    public ChangeSortingMethodAction(AnalyticsConfig method) {
        // method is null-checked on entry, and hashCode dereferences it directly.
        Intrinsics.checkNotNullParameter("method", method);
        this.method = method;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeSortingMethodAction)) {
            return false;
        }
        ChangeSortingMethodAction that = (ChangeSortingMethodAction) other;
        // Methods are compared by reference, not equals, so only the same AnalyticsConfig instance
        // makes two actions equal; such actions then share method.hashCode.
        if (this.method != that.method) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.method.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangeSortingMethodAction(method=");
        sb.append(this.method);
        sb.append(")");
        return sb.toString();
    }
}
