package app.booking.state;

/** The outcome of the profile step: ProfileFailure. */
public abstract sealed class AddressSerializer permits CustomerDetailsSuccess, ProfileFailure {
}
