/*
 * A value for a progress indicator: whether it is visible and the message to show. Both fields are
 * fixed at construction, and the message cannot be null. The mask constructor always sets the
 * message to "", and if bit 1 is set it also forces the indicator hidden.
 */
package progress;

import checks.Checks;

public final class ProgressState {
    public final boolean visible;

    /**
     * For example, ProgressState(3, true) gives visible false because bit 1 is set, while
     * ProgressState(2, true) keeps visible true.
     */
    public ProgressState(int mask, boolean visible) {
        this("", (mask & 1) != 0 ? false : visible);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProgressState)) return false;
        ProgressState progressState = (ProgressState) other;
        // Messages are compared by value, so two instances with equal text and the same flag are
        // equal.
        if (this.visible == progressState.visible && Checks.areEqual(this.message, progressState.message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode() + ((this.visible ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        return "ProgressState(visible=" + this.visible + ", message=" + this.message + ")";
    }

    /** No message, not shown. */
    public ProgressState() {
        this("", false);
    }

    public ProgressState(String str, boolean z10) {
        // A null message throws here, which keeps hashCode and equals free of null checks.
        Checks.checkNotNull("message", str);
        this.visible = z10;
        this.message = str;
    }

    public final String message;
}
