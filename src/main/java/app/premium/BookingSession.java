package app.premium;

import notifications.PreferencesStore;

/**
 * Holds the {@link PreferencesStore} from which bookings are triggered.
 */
public final class BookingSession {
    /**
     * Stored exactly as given; the constructor does not check for null.
     */
    public final PreferencesStore session;

    public BookingSession(PreferencesStore preferencesStore) {
        this.session = preferencesStore;
    }
}
