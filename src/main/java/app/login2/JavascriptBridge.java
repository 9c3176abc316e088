package app.login2;

/**
 * The login screen was opened: the view model starts from an empty state; callers reuse INSTANCE and the view model matches it by type.
 */
public final class JavascriptBridge {

    public static final JavascriptBridge INSTANCE = new JavascriptBridge();
}
