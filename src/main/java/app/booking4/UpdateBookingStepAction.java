/*
 * Wraps one FormType step, which is checked for null at construction. The text embeds the step.
 */
package app.booking4;

import Ve.Intrinsics;

public final class UpdateBookingStepAction {
    public final FormType bookingStep;
    public UpdateBookingStepAction(FormType bookingStep) {
        Intrinsics.checkNotNullParameter("bookingStep", bookingStep);
        this.bookingStep = bookingStep;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Steps are compared by reference with == rather than equals, while the hash comes from
        // the step's own hashCode.
        return (other instanceof UpdateBookingStepAction) && this.bookingStep == ((UpdateBookingStepAction) other).bookingStep;
    }

    public final int hashCode() {
        return this.bookingStep.hashCode();
    }

    public final String toString() {
        return "UpdateBookingStepAction(bookingStep=" + this.bookingStep + ")";
    }
}
