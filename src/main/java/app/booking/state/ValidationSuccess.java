package app.booking.state;

/**
 * Success variant of ValidationState: every traveler passed and was stored.
 */
public final class ValidationSuccess extends ValidationState {
    public static final ValidationSuccess INSTANCE = new ValidationSuccess();

    private ValidationSuccess() {
    }

    public final String toString() {
        return "Success";
    }
}
