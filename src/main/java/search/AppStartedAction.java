package search;

/**
 * Has no fields and keeps identity equality, so compare only against INSTANCE.
 */
public final class AppStartedAction {

    public static final AppStartedAction INSTANCE = new AppStartedAction();
}
