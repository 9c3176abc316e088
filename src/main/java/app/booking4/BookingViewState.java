/*
 * Immutable snapshot of the booking screen: current step, progress indicator, customer consent,
 * traveler form, in-progress flag, an optional error and the account session. copy$default makes
 * each change by building a new instance from a bit mask. For each field the mask chooses between
 * the old value and the passed one. equals and hashCode cover all seven fields, so field-for-field
 * identical copies compare equal and hash alike.
 */
package app.booking4;

import app.booking.travelers.TravelerFormState;
import app.customerform.ConsentStateHolder;
import app.login.LoginSession;
import app.message.ErrorViewState;
import progress.ProgressState;

public final class BookingViewState {
    public final FormType bookingStep;
    public final ProgressState progressState;
    public final ConsentStateHolder customerState;
    public final TravelerFormState travelersState;
    public final boolean isBookingInProgress;
    public final ErrorViewState errorViewState;
    public final LoginSession accountSession;

    public BookingViewState(
            FormType formType,
            ProgressState progressState,
            ConsentStateHolder consentStateHolder,
            TravelerFormState travelerFormViewState,
            boolean z,
            ErrorViewState errorViewState,
            LoginSession loginSession
    ) {
        this.bookingStep = formType;
        this.progressState = progressState;
        this.customerState = consentStateHolder;
        this.travelersState = travelerFormViewState;
        this.isBookingInProgress = z;
        this.errorViewState = errorViewState;
        this.accountSession = loginSession;
    }

    // each set bit of i keeps the matching value of the given state
    public static BookingViewState copy$default(BookingViewState bookingViewState, FormType formType, ProgressState progressState, ConsentStateHolder consentStateHolder, TravelerFormState travelerFormViewState, boolean z, ErrorViewState errorViewState, LoginSession loginSession, int i) {
        FormType formType2 = (i & 1) != 0 ? bookingViewState.bookingStep : formType;
        ProgressState progressState2 = (i & 2) != 0 ? bookingViewState.progressState : progressState;
        ConsentStateHolder consentStateHolder2 = (i & 4) != 0 ? bookingViewState.customerState : consentStateHolder;
        TravelerFormState travelerFormViewState2 = (i & 8) != 0 ? bookingViewState.travelersState : travelerFormViewState;
        boolean z2 = (i & 16) != 0 ? bookingViewState.isBookingInProgress : z;
        ErrorViewState errorViewState2 = (i & 32) != 0 ? bookingViewState.errorViewState : errorViewState;
        LoginSession loginSession2 = (i & 64) != 0 ? bookingViewState.accountSession : loginSession;
        // errorViewState is the one field not passed to these calls, so it is the field that may
        // be null.
        bookingViewState.getClass();
        Ve.l_2.f("bookingStep", formType2);
        Ve.l_2.f("progressState", progressState2);
        Ve.l_2.f("customerState", consentStateHolder2);
        Ve.l_2.f("travelersState", travelerFormViewState2);
        Ve.l_2.f("accountSession", loginSession2);
        return new BookingViewState(formType2, progressState2, consentStateHolder2, travelerFormViewState2, z2, errorViewState2, loginSession2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingViewState)) {
            return false;
        }
        BookingViewState bookingViewState = (BookingViewState) obj;
        if (this.bookingStep != bookingViewState.bookingStep) {
            return false;
        }
        if (!Ve.l_2.a(this.progressState, bookingViewState.progressState)) {
            return false;
        }
        if (!Ve.l_2.a(this.customerState, bookingViewState.customerState)) {
            return false;
        }
        if (!Ve.l_2.a(this.travelersState, bookingViewState.travelersState)) {
            return false;
        }
        if (this.isBookingInProgress != bookingViewState.isBookingInProgress) {
            return false;
        }
        if (!Ve.l_2.a(this.errorViewState, bookingViewState.errorViewState)) {
            return false;
        }
        return Ve.l_2.a(this.accountSession, bookingViewState.accountSession);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. The boolean adds 1231 or 1237
        // and a null error adds 0.
        int iHashCode = (this.travelersState.hashCode() + ((this.customerState.hashCode() + ((this.progressState.hashCode() + (this.bookingStep.hashCode() * 31)) * 31)) * 31)) * 31;
        int i = this.isBookingInProgress ? 1231 : 1237;
        ErrorViewState errorViewState = this.errorViewState;
        return this.accountSession.hashCode() + ((((iHashCode + i) * 31) + (errorViewState == null ? 0 : errorViewState.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "BookingViewState(bookingStep=" + this.bookingStep + ", progressState=" + this.progressState + ", customerState=" + this.customerState + ", travelersState=" + this.travelersState + ", isBookingInProgress=" + this.isBookingInProgress + ", errorViewState=" + this.errorViewState + ", accountSession=" + this.accountSession + ")";
    }
}
