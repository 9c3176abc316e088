/*
 * Immutable action that carries whether the PLUS withdrawal terms box is checked; two instances
 * are equal exactly when their flags match.
 */
package app.payment;

public final class AcceptPLUSWithdrawalTermsAction {

    public final boolean isChecked;

    public AcceptPLUSWithdrawalTermsAction(boolean z) {
        this.isChecked = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AcceptPLUSWithdrawalTermsAction) && this.isChecked == ((AcceptPLUSWithdrawalTermsAction) obj).isChecked;
    }

    /**
     * Uses the same 1231 and 1237 values as Boolean.hashCode, so a true and a false action hash
     * apart.
     */
    public final int hashCode() {
        return this.isChecked ? 1231 : 1237;
    }

    public final String toString() {
        return "AcceptPLUSWithdrawalTermsAction(isChecked=" + this.isChecked + ")";
    }
}
