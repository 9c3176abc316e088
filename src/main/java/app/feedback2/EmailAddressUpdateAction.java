/*
 * Immutable action that carries a new email address for the feedback form.
 * FeedbackViewModel.reduce matches it by type and copies the address into its state. Equality and
 * hashing depend only on the address string.
 */
package app.feedback2;

import Ve.Intrinsics;

import Z1.LifecycleTracker;

public final class EmailAddressUpdateAction {
    public final String emailAddress;

    /**
     * A null address is rejected before it is stored, so equals and hashCode can use the field
     * without a null check.
     */
    public EmailAddressUpdateAction(String emailAddress) {
        Intrinsics.checkNotNullParameter("emailAddress", emailAddress);
        this.emailAddress = emailAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailAddressUpdateAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.emailAddress, ((EmailAddressUpdateAction) obj).emailAddress);
    }

    @Override
    public final int hashCode() {
        return this.emailAddress.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EmailAddressUpdateAction(emailAddress=");
        return LifecycleTracker.appendField(sb, this.emailAddress, ")");
    }
}
