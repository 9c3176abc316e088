package app.booking.model;

/** A part of the booking form whose data checkout loads on its own. */
public enum BookingSection {
    CUSTOMER,
    TRAVELERS
}
