package app.offers;

/**
 * The user asked to scroll the results back to the top; callers reuse INSTANCE and the view model matches it by type.
 */
public final class ScrollToTopClicked {

    public static final ScrollToTopClicked INSTANCE = new ScrollToTopClicked();
}
