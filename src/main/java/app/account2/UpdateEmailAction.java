/*
 * Action carrying a new email address, which RegistrationViewModel.reduce writes into the state
 * while clearing "email_address" errors. Equality and hashing depend only on the email.
 */
package app.account2;

import Ve.Intrinsics;

public final class UpdateEmailAction {
    public final String email;

    public UpdateEmailAction(String email) {
        Intrinsics.checkParameter("email", email);
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;

        if (this == other) {
            equal = true;
        } else if (!(other instanceof UpdateEmailAction)) {
            equal = false;
        } else {
            UpdateEmailAction action = (UpdateEmailAction) other;
            String other1 = action.email;
            boolean same = Intrinsics.areEqual(email, other1);
            if (same) {
                equal = true;
            } else {
                equal = false;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Equals the email's own hash, which fits equals comparing only the email.
        int hash = email.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The label reads UpdateEmailRegistrationAction, so logs show that name and not the class
        // name.
        String label = "UpdateEmailRegistrationAction(email=";
        builder.append(label);
        String email = this.email;
        builder.append(email);
        builder.append(")");
        return builder.toString();
    }
}
