package login;

/** The login button's content (ComposeStateHelper.LoginButtonSection): no label resource exists, so it shows none. */
public final class LoginContent {
    public static final h0.a_2 CONTENT = null;

    private LoginContent() {
    }
}
