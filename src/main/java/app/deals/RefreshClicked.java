package app.deals;

/**
 * The user asked to load the deals again; callers reuse INSTANCE and the view model matches it by type.
 */
public final class RefreshClicked {

    public static final RefreshClicked INSTANCE = new RefreshClicked();
}
