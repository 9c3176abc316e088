/*
 * Action with one isForceLogin flag, which BookingViewModel.reduce passes to the PLUS member check
 * coroutine run on BookingStepStringsProvider's scope. Equality and hash depend only on that flag,
 * which hashes as 1231 for true and 1237 for false.
 */
package app.booking4;

public final class CheckPLUSDiscountEligibilityAction {
    public final boolean isForceLogin;

    public CheckPLUSDiscountEligibilityAction(boolean z) {
        this.isForceLogin = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckPLUSDiscountEligibilityAction)) {
            return false;
        }
        CheckPLUSDiscountEligibilityAction checkPLUSDiscountEligibilityAction = (CheckPLUSDiscountEligibilityAction) obj;
        return this.isForceLogin == checkPLUSDiscountEligibilityAction.isForceLogin;
    }

    @Override
    public final int hashCode() {
        return this.isForceLogin ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return gg.A_2.l(new StringBuilder("CheckPLUSDiscountEligibilityAction(isForceLogin="), this.isForceLogin, ")");
    }
}
