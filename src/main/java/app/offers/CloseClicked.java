package app.offers;

/**
 * The user pressed the close button of the result screen; callers reuse INSTANCE and the view model matches it by type.
 */
public final class CloseClicked {

    public static final CloseClicked INSTANCE = new CloseClicked();
}
