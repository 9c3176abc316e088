package app.booking.state;

/** A booking step's outcome: one of TermsInvalid, TermsSuccess, TravelFailure. */
public abstract sealed class TermsResult permits TermsSuccess, TravelFailure, TermsInvalid {
}
