/*
 * Immutable action carrying one enable flag, with equality and hash decided by that flag alone.
 */
package app.payment;

public final class ShowTrustpilotAction {
    public final boolean enable;

    public ShowTrustpilotAction(boolean enable) {
        this.enable = enable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowTrustpilotAction)) {
            return false;
        }
        return this.enable == ((ShowTrustpilotAction) obj).enable;
    }

    public final int hashCode() {
        // Same values as Boolean.hashCode: 1231 for true, 1237 for false.
        return this.enable ? 1231 : 1237;
    }

    public final String toString() {
        return "ShowTrustpilotAction(enable=" + this.enable + ")";
    }
}
