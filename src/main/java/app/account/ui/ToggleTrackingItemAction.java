/*
 * Holds a per-section item index: reduce toggles the item at this position in each tracking
 * section except the first, and two instances compare equal when their positions match.
 */
package app.account.ui;

import app.util.HashCodeHelper;

public final class ToggleTrackingItemAction {
    public final int position;

    public ToggleTrackingItemAction(int i) {
        this.position = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleTrackingItemAction)) {
            return false;
        }
        return this.position == ((ToggleTrackingItemAction) obj).position;
    }

    public final int hashCode() {
        return Integer.hashCode(this.position);
    }

    public final String toString() {
        return HashCodeHelper.appendAndBuild(new StringBuilder("ToggleTrackingItemAction(position="), this.position, ")");
    }
}
