/*
 * Carries one boolean that reduce copies into each tracking item of every section after the first;
 * two instances are equal exactly when their booleans match, and hashCode uses Boolean.hashCode.
 */
package app.account.ui;

public final class BulkUpdateTrackingAction {
    public final boolean isChecked;

    public BulkUpdateTrackingAction(boolean z) {
        this.isChecked = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulkUpdateTrackingAction)) {
            return false;
        }
        return this.isChecked == ((BulkUpdateTrackingAction) obj).isChecked;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isChecked);
    }

    public final String toString() {
        return "BulkUpdateTrackingAction(isChecked=" + this.isChecked + ")";
    }
}
