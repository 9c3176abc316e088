package app.booking.state;

/** The outcome of the profile step: ProfileFailure. */
public abstract class AddressSerializer {
}
