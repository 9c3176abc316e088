/*
 * Fieldless action used through its one shared INSTANCE, which TravelerFormActionDispatcher
 * dispatches for id 1.
 */
package app.booking.travelers;

public final class RefreshSuggestionsAction {
    public static final RefreshSuggestionsAction INSTANCE = new RefreshSuggestionsAction();
}
