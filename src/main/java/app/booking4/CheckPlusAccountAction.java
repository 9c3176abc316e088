/*
 * Action with one isForceLogin flag, which BookingViewModel.reduce hands to a
 * PriceChangeCheckAction coroutine on the view model scope. Two instances are equal exactly when
 * their flags match.
 */
package app.booking4;

public final class CheckPlusAccountAction {
    public final boolean isForceLogin;

    public CheckPlusAccountAction(boolean z) {
        this.isForceLogin = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckPlusAccountAction)) {
            return false;
        }
        CheckPlusAccountAction checkPlusAccountAction = (CheckPlusAccountAction) obj;
        return this.isForceLogin == checkPlusAccountAction.isForceLogin;
    }

    @Override
    public final int hashCode() {
        return this.isForceLogin ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return gg.A_2.l(new StringBuilder("CheckPlusAccountAction(isForceLogin="), this.isForceLogin, ")");
    }
}
