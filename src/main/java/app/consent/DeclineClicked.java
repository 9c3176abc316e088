package app.consent;

/**
 * The user declined the consent dialog; callers reuse INSTANCE and the view model matches it by type.
 */
public final class DeclineClicked {

    public static final DeclineClicked INSTANCE = new DeclineClicked();
}
