package navigation;

/**
 * A screen of another part of the app, named by its activity's class so that an intent can reach
 * it without a compile-time link to that part.
 */
public enum ComponentTarget {
    SEARCH("de.quarevio.flights.MainActivity"),
    RESULT("de.quarevio.flights.feature.result.ResultActivity"),
    DETAILS("de.quarevio.flights.feature.booking.ui.details.DetailsActivity"),
    BOOKING("de.quarevio.flights.feature.booking.ui.form.BookingActivity"),
    ACCOUNT("de.quarevio.flights.feature.account.useraccount.UserAccountActivity");

    public final String className;

    ComponentTarget(String className) {
        this.className = className;
    }
}
