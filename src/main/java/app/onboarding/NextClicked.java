package app.onboarding;

/**
 * The user asked for the next page; callers reuse INSTANCE and the view model matches it by type.
 */
public final class NextClicked {

    public static final NextClicked INSTANCE = new NextClicked();
}
