package app.booking4;

/**
 * Leaves the booking for the search results (their search still valid). Stateless; the shared
 * INSTANCE is the copy meant for use.
 */
public final class ReviewRequestAction {
    public static final ReviewRequestAction INSTANCE = new ReviewRequestAction();
}
