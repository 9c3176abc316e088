package app.booking.state;

/**
 * Success variant of ValidationResult: the service took the customer's details.
 */
public final class ValidationSuccess2 extends ValidationResult {
    public static final ValidationSuccess2 INSTANCE = new ValidationSuccess2();

    private ValidationSuccess2() {
    }

    public final String toString() {
        return "Success";
    }
}
