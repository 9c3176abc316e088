/*
 * OfferState holding a required date and an optional amount, with value equality over both.
 */
package app.soldebex;

import Ve.Intrinsics;
import Z1.LifecycleTracker;

public final class Used extends OfferState {
    public final String date;
    public final String amount;

    /**
     * Only date is checked; amount may be null.
     */
    public Used(String date, String amount) {
        Intrinsics.checkNotNullParameter("date", date);
        this.date = date;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Used)) {
            return false;
        }
        Used other = (Used) o;
        String otherDate = other.date;
        // Both fields go through Intrinsics.areEqual, so the check covers the nullable amount as
        // well as date.
        if (!Intrinsics.areEqual(this.date, otherDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(amount, other.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null amount hashes as 0, as equals and toString accept null too.
        int result = date.hashCode() * 31;
        // Example: date "a" (hash 97) with a null amount hashes to 97 * 31 = 3007.
        return (amount == null ? 0 : amount.hashCode()) + result;
    }

    @Override
    public final String toString() {
        // A null amount is handed to LifecycleTracker.appendClosing along with the closing text.
        return LifecycleTracker.appendClosing(new StringBuilder("Used(date=").append(date).append(", amount="), amount, ")");
    }
}
