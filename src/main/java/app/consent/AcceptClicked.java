package app.consent;

/**
 * The user accepted the consent dialog; callers reuse INSTANCE and the view model matches it by type.
 */
public final class AcceptClicked {

    public static final AcceptClicked INSTANCE = new AcceptClicked();
}
