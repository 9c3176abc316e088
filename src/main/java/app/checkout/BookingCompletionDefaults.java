/*
 * Holds a stateless singleton, created once when the class is initialized.
 */
package app.checkout;

public final class BookingCompletionDefaults {

    public static final BookingCompletionDefaults INSTANCE;

    static {
        INSTANCE = new BookingCompletionDefaults();
    }
}
