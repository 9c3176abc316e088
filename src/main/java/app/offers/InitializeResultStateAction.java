/*
 * Immutable action carrying one flag, showNewCompare, with value equality so two actions holding
 * the same flag are equal.
 */
package app.offers;

public final class InitializeResultStateAction {
    public final boolean showNewCompare;

    public InitializeResultStateAction(boolean showNewCompare) {
        this.showNewCompare = showNewCompare;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InitializeResultStateAction) && this.showNewCompare == ((InitializeResultStateAction) obj).showNewCompare;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return this.showNewCompare ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "InitializeResultStateAction(showNewCompare=" + this.showNewCompare + ")";
    }
}
