package app.iframe;

/**
 * The user cancelled the SCA challenge: the challenge page is told to cancel; callers reuse
 * INSTANCE and the view model matches it by type.
 */
public final class CancelAction {
    public static final CancelAction INSTANCE = new CancelAction();
}
