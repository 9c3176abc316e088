/*
 * Immutable state for the hotline dialog that holds only the phone number. A null number is
 * rejected in the constructor, and equality and hashing depend on the number alone.
 */
package app.profile;

import Z1.LifecycleTracker;

import Ve.Intrinsics;

public final class HotlineDialogViewState {
    public final String phoneNumber;

    public HotlineDialogViewState(String str) {
        Intrinsics.checkNotNullParameter("phoneNumber", str);
        this.phoneNumber = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HotlineDialogViewState)) {
            return false;
        }
        return Intrinsics.areEqual(this.phoneNumber, ((HotlineDialogViewState) obj).phoneNumber);
    }

    @Override
    public final int hashCode() {
        return this.phoneNumber.hashCode();
    }

    @Override
    public final String toString() {
        return LifecycleTracker.appendAndClose(new StringBuilder("HotlineDialogViewState(phoneNumber="), this.phoneNumber, ")");
    }
}
