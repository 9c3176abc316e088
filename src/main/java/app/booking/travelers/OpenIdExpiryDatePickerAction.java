/*
 * Immutable action asking for the ID expiry date picker of the traveler named by key, with an
 * optional date to preselect.
 */
package app.booking.travelers;

import Ve.l_2;

import rf.w_2;

public final class OpenIdExpiryDatePickerAction {
    public final String key;
    public final w_2 selectedExpiryDate;

    /**
     * Only key goes through l_2.f; selectedExpiryDate may be null when there is no date to
     * preselect.
     */
    public OpenIdExpiryDatePickerAction(String str, w_2 selectedExpiryDate) {
        l_2.f("key", str);
        this.key = str;
        this.selectedExpiryDate = selectedExpiryDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenIdExpiryDatePickerAction)) {
            return false;
        }
        OpenIdExpiryDatePickerAction openIdExpiryDatePickerAction = (OpenIdExpiryDatePickerAction) obj;
        return l_2.a(this.key, openIdExpiryDatePickerAction.key) && l_2.a(this.selectedExpiryDate, openIdExpiryDatePickerAction.selectedExpiryDate);
    }

    public final int hashCode() {
        int hashCode = this.key.hashCode() * 31;
        w_2 selectedExpiryDate = this.selectedExpiryDate;
        // A null date adds 0; otherwise the hash of the date's inner LocalDate a is used, not the
        // hash of the wrapper, while equals compares the wrappers with l_2.a.
        return hashCode + (selectedExpiryDate == null ? 0 : selectedExpiryDate.a.hashCode());
    }

    public final String toString() {
        return "OpenIdExpiryDatePickerAction(key=" + this.key + ", selectedExpiryDate=" + this.selectedExpiryDate + ")";
    }
}
