/*
 * Setter for BookingSessionData that stores one InsuranceResponse. Selector 0 writes
 * rebookingInsurance, and every other selector writes travelInsurance; it returns Unit.
 */
package app.booking2;

import app.booking.model.InsuranceResponse;

public final class ServiceSetter implements kotlin.jvm.functions.Function1 {
    public final int selector;
    public final InsuranceResponse service;

    public ServiceSetter(InsuranceResponse insuranceResponse, int i) {
        this.selector = i;
        this.service = insuranceResponse;
    }

    @Override
    public final Object invoke(Object obj) {
        BookingSessionData bookingSessionData = (BookingSessionData) obj;
        // Negative and large selectors also take the default branch, so only exactly 0 reaches the
        // rebooking field.
        switch (this.selector) {
            case 0:
                bookingSessionData.rebookingInsurance = this.service;
                return He.B_2.a;
            default:
                bookingSessionData.travelInsurance = this.service;
                return He.B_2.a;
        }
    }
}
