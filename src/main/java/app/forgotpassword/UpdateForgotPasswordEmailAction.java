/*
 * Action carrying a new non-null email for ForgotPasswordViewModel.reduce, with equality and
 * hashing based on that email alone.
 */
package app.forgotpassword;

import Ve.Intrinsics;

import Z1.LifecycleTracker;

public final class UpdateForgotPasswordEmailAction {
    public final String email;

    public UpdateForgotPasswordEmailAction(String email) {
        Intrinsics.checkNotNull("email", email);
        this.email = email;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateForgotPasswordEmailAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, ((UpdateForgotPasswordEmailAction) obj).email);
    }

    /**
     * Matches equals, which compares only the email.
     */
    public final int hashCode() {
        return this.email.hashCode();
    }

    public final String toString() {
        return LifecycleTracker.concatenate(new StringBuilder("UpdateForgotPasswordEmailAction(email="), this.email, ")");
    }
}
