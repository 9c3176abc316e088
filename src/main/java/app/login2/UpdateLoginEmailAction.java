/*
 * Action that carries a new login email. It compares, hashes and prints only that string, so two
 * actions with the same email are equal and share a hash code.
 */
package app.login2;

import Ve.Intrinsics;

import Z1.LifecycleTracker;

public final class UpdateLoginEmailAction {
    public final String email;

    public UpdateLoginEmailAction(String email) {
        Intrinsics.checkParameter("email", email);
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateLoginEmailAction)) {
            return false;
        }
        UpdateLoginEmailAction updateLoginEmailAction = (UpdateLoginEmailAction) other;
        boolean sameEmail = Intrinsics.areEqual(this.email, updateLoginEmailAction.email);
        if (!sameEmail) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        // Starts the text with the class name and email= and hands the email and the closing
        // parenthesis to appendClosing.
        return LifecycleTracker.appendClosing(new StringBuilder("UpdateLoginEmailAction(email="), this.email, ")");
    }
}
