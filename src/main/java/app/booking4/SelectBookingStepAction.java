/*
 * Wraps one FormType step, which is checked for null at construction. The text embeds the step.
 */
package app.booking4;

import Ve.Intrinsics;

public final class SelectBookingStepAction {

    public final FormType selectedBookingStep;

    public SelectBookingStepAction(FormType formType) {
        Intrinsics.checkNotNullParameter("selectedBookingStep", formType);
        this.selectedBookingStep = formType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Steps are compared by reference with == rather than equals, while the hash comes from
        // the step's own hashCode.
        return (obj instanceof SelectBookingStepAction) && this.selectedBookingStep == ((SelectBookingStepAction) obj).selectedBookingStep;
    }

    public final int hashCode() {
        return this.selectedBookingStep.hashCode();
    }

    public final String toString() {
        return "SelectBookingStepAction(selectedBookingStep=" + this.selectedBookingStep + ")";
    }
}
