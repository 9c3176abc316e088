package app.booking4;

/** Leaves the booking for the search form. Stateless; the shared INSTANCE is the copy meant for use. */
public final class ReviewDismissAction {
    public static final ReviewDismissAction INSTANCE = new ReviewDismissAction();
}
