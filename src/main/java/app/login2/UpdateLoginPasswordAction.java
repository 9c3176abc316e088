/*
 * Action that carries a new login password. Equality, hash and text form use only that string, so
 * equal passwords give equal actions with the same hash code.
 */
package app.login2;

import Ve.Intrinsics;

import Z1.LifecycleTracker;

public final class UpdateLoginPasswordAction {
    public final String password;

    public UpdateLoginPasswordAction(String password) {
        Intrinsics.checkParameter("password", password);
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateLoginPasswordAction)) {
            return false;
        }
        UpdateLoginPasswordAction updateLoginPasswordAction = (UpdateLoginPasswordAction) other;
        boolean samePassword = Intrinsics.areEqual(this.password, updateLoginPasswordAction.password);
        if (!samePassword) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the password's own String hash, which matches equals comparing that same
        // single field.
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        // The text form includes the password value itself after password=.
        return LifecycleTracker.appendClosing(new StringBuilder("UpdateLoginPasswordAction(password="), this.password, ")");
    }
}
