/*
 * Immutable event telling the checkout view to optionally launch an activity command and then
 * close. The constructor always sets the close flag to true, so only the command varies between
 * instances. Equality and hashing cover both fields, so two events holding equal commands are
 * interchangeable.
 */
package app.checkout;

import app.command.ActivityLaunchCommand;

public final class BookingCompletionViewEvent {
    public final ActivityLaunchCommand command;
    public final boolean finishView;

    public BookingCompletionViewEvent(ActivityLaunchCommand command) {
        this.finishView = true;
        this.command = command;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BookingCompletionViewEvent) {
            BookingCompletionViewEvent other = (BookingCompletionViewEvent) obj;
            // A null command equals only another null command here, because hashCode below also
            // maps null to 0.
            if (this.finishView == other.finishView && Ve.l_2.a(this.command, other.command)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. A true flag with
        // a null command therefore hashes to 1231 * 31 + 0 = 38161.
        int i = (this.finishView ? 1231 : 1237) * 31;
        ActivityLaunchCommand command = this.command;
        return i + (command == null ? 0 : command.hashCode());
    }

    @Override
    public final String toString() {
        return "BookingCompletionViewEvent(finishView=" + this.finishView + ", command=" + this.command + ")";
    }
}
