/*
 * Immutable action naming which direction to load data for through two flags, with value equality
 * over both.
 */
package app.ralbelia;

public final class InitRalbeLiaDataAction {
    public final boolean isOutbound;
    public final boolean isDeparture;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitRalbeLiaDataAction)) {
            return false;
        }
        InitRalbeLiaDataAction initRalbeLiaDataAction = (InitRalbeLiaDataAction) other;
        if (this.isOutbound != initRalbeLiaDataAction.isOutbound) {
            return false;
        }
        // Reached only when isOutbound already matches, so true means both flags agree.
        return this.isDeparture == initRalbeLiaDataAction.isDeparture;
    }

    /**
     * Uses 1231 for true and 1237 for false, as Boolean.hashCode does, then combines outbound*31 +
     * departure; outbound true and departure false give 1231*31 + 1237 = 39398.
     */
    public int hashCode() {
        int departureHash = 1231;
        int hashCode = this.isOutbound ? 1231 : 1237;
        if (!this.isDeparture) {
            departureHash = 1237;
        }
        return (hashCode * 31) + departureHash;
    }

    public String toString() {
        return "InitRalbeLiaDataAction(isOutbound=" + this.isOutbound + ", isDeparture=" + this.isDeparture + ")";
    }

    public InitRalbeLiaDataAction(boolean isOutbound, boolean isDeparture) {
        this.isOutbound = isOutbound;
        this.isDeparture = isDeparture;
    }
}
