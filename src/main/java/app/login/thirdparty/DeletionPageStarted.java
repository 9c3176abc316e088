package app.login.thirdparty;

/**
 * The provider's account deletion page has started loading in the web view; callers reuse
 * INSTANCE and match it by type.
 */
public final class DeletionPageStarted {

    public static final DeletionPageStarted INSTANCE = new DeletionPageStarted();
}
