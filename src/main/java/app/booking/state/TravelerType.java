package app.booking.state;

/**
 * Passenger age groups; ordinals 0 to 2 are read as adult, child and infant. value is the type
 * string the booking API sends for a traveler.
 */
public enum TravelerType {
    ADULT("adult"),
    CHILD("child"),
    INFANT("infant");

    public final String value;

    TravelerType(String value) {
        this.value = value;
    }
}
