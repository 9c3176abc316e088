/*
 * A LoadBookingDetailsState success holding a required refresh token and the showSelvoVelOffer
 * flag. Both fields take part in equality and hashing, so the same token with a different flag
 * makes a different value.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessWithToken extends LoadBookingDetailsState {
    public final boolean showSelvoVelOffer;
    public final String refreshToken;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessWithToken)) {
            return false;
        }
        SuccessWithToken successWithToken = (SuccessWithToken) other;
        return Intrinsics.areEqual(this.refreshToken, successWithToken.refreshToken) && this.showSelvoVelOffer == successWithToken.showSelvoVelOffer;
    }

    public int hashCode() {
        int hashCode = this.refreshToken.hashCode() * 31;
        // A token hash of 100 with the flag true gives 100 * 31 + 1231 = 4331; with false it gives
        // 4337.
        return hashCode + (this.showSelvoVelOffer ? 1231 : 1237);
    }

    public String toString() {
        return "Success(refreshToken=" + this.refreshToken + ", showSelvoVelOffer=" + this.showSelvoVelOffer + ')';
    }

    public SuccessWithToken(String refreshToken, boolean z) {
        // A null token fails here, so hashCode can call refreshToken.hashCode() directly.
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.refreshToken = refreshToken;
        this.showSelvoVelOffer = z;
    }
}
