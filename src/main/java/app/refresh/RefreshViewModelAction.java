package app.refresh;

/**
 * Sent when the flight details' counter badge is clicked. Matched by type only.
 */
public final class RefreshViewModelAction {
    public static final RefreshViewModelAction INSTANCE = new RefreshViewModelAction();
}
