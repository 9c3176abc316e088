package app.login.thirdparty;

/**
 * The provider's login page has started loading in the web view; callers reuse INSTANCE and match
 * it by type.
 */
public final class LoginPageStarted {

    public static final LoginPageStarted INSTANCE = new LoginPageStarted();
}
