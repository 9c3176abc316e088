/*
 * Value object carrying the checked state that PrivacySettingsViewModel.reduce copies into every
 * cookie item outside the first section; equality, hash and text all derive from that one boolean.
 */
package app.account.ui;

public final class BulkUpdateCookiesAction {
    public final boolean isChecked;

    public BulkUpdateCookiesAction(boolean z) {
        this.isChecked = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulkUpdateCookiesAction)) {
            return false;
        }
        return this.isChecked == ((BulkUpdateCookiesAction) obj).isChecked;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isChecked);
    }

    public final String toString() {
        return "BulkUpdateCookiesAction(isChecked=" + this.isChecked + ")";
    }
}
